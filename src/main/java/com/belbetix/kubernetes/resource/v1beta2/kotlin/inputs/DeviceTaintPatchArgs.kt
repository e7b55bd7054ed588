/*
 * Patch form of a device taint: the same four string fields as DeviceTaintArgs, but each one
 * optional, converted field by field into the Java DeviceTaintPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceTaintPatchArgs(
    public val effect: Output<String>? = null,
    public val `key`: Output<String>? = null,
    public val timeAdded: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintPatchArgs> {
    /**
     * Every field goes through a null check, so a patch that sets only key passes null for the
     * other three.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintPatchArgs.builder()
            .effect(effect?.applyValue({ args0 -> args0 }))
            .`key`(`key`?.applyValue({ args0 -> args0 }))
            .timeAdded(timeAdded?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
