/*
 * Patch args type with no fields, whose conversion yields an empty Java DeviceTolerationPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceTolerationPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTolerationPatchArgs> {
    /**
     * Each call starts from a fresh Java builder, so nothing is carried over between calls.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTolerationPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTolerationPatchArgs.builder().build()
}
