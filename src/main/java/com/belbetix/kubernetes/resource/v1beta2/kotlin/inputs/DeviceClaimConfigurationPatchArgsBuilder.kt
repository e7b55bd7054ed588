/*
 * No setters are offered; build always returns a new DeviceClaimConfigurationPatchArgs with no
 * fields.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceClaimConfigurationPatchArgsBuilder internal constructor() {
    internal fun build(): DeviceClaimConfigurationPatchArgs = DeviceClaimConfigurationPatchArgs()
}
