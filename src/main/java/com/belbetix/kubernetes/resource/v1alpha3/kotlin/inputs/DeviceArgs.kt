/*
 * Pairs an optional device name with optional basic device args. toJava converts basic through
 * BasicDeviceArgs.toJava, and the name passes through unchanged.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceArgs(
    public val basic: Output<BasicDeviceArgs>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceArgs> {
    /**
     * A null field is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceArgs.builder()
            .basic(basic?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
