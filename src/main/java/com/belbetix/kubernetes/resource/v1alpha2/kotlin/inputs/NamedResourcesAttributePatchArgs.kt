/*
 * Holds an optional patch for one named resource attribute, with eight values that are each
 * wrapped in an Output and default to null, and converts it to the Java inputs type of the same
 * name. toJava passes every field to the Java builder. Plain values map through unchanged, and the
 * two nested slice objects become their Java forms.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NamedResourcesAttributePatchArgs(
    val bool: Output<Boolean>? = null,
    val int: Output<Int>? = null,
    val intSlice: Output<NamedResourcesIntSlicePatchArgs>? = null,
    val name: Output<String>? = null,
    val quantity: Output<String>? = null,
    val string: Output<String>? = null,
    val stringSlice: Output<NamedResourcesStringSlicePatchArgs>? = null,
    val version: Output<String>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributePatchArgs> {
    /**
     * The nested slices convert inside applyValue, so their toJava runs on the resolved value. A
     * null field passes null to the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesAttributePatchArgs.builder()
            .bool(bool?.applyValue({ args0 -> args0 }))
            .int_(int?.applyValue({ args0 -> args0 }))
            .intSlice(intSlice?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .quantity(quantity?.applyValue({ args0 -> args0 }))
            .string(string?.applyValue({ args0 -> args0 }))
            .stringSlice(stringSlice?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
