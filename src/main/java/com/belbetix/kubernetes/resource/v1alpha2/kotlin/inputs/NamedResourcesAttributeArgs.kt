/*
 * Input for one named attribute. It has optional Outputs for a name and for scalar, quantity,
 * version, string and slice values. toJava copies the scalars through applyValue and converts the
 * two slice properties with their own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamedResourcesAttributeArgs(
    public val bool: Output<Boolean>? = null,
    public val int: Output<Int>? = null,
    public val intSlice: Output<NamedResourcesIntSliceArgs>? = null,
    public val name: Output<String>? = null,
    public val quantity: Output<String>? = null,
    public val string: Output<String>? = null,
    public val stringSlice: Output<NamedResourcesStringSliceArgs>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributeArgs> {
    /**
     * The int property is sent to the Java builder's int_ method, because int is a reserved word
     * in Java.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributeArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributeArgs.builder()
            .bool(bool?.applyValue({ args0 -> args0 }))
            .int_(int?.applyValue({ args0 -> args0 }))
            .intSlice(intSlice?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .quantity(quantity?.applyValue({ args0 -> args0 }))
            .string(string?.applyValue({ args0 -> args0 }))
            .stringSlice(stringSlice?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
