/*
 * Provides a builder with no setters; its internal build returns a new, empty
 * DeviceTolerationPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceTolerationPatchArgsBuilder internal constructor() {
    internal fun build(): DeviceTolerationPatchArgs = DeviceTolerationPatchArgs()
}
