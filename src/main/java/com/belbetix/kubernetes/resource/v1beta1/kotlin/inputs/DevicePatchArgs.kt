/*
 * Patch input for one device, made of an optional name and optional basic properties.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DevicePatchArgs(
    public val basic: Output<BasicDevicePatchArgs>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DevicePatchArgs> {
    /**
     * basic is converted through BasicDevicePatchArgs.toJava inside its Output when present, and
     * name passes through unchanged. Absent fields go to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DevicePatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.DevicePatchArgs.builder()
            .basic(basic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
