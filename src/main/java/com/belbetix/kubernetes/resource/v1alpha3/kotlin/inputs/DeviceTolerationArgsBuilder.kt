/*
 * DSL builder with nothing to set; build just creates a new DeviceTolerationArgs that has no
 * fields.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceTolerationArgsBuilder internal constructor() {
    internal fun build(): DeviceTolerationArgs = DeviceTolerationArgs()
}
