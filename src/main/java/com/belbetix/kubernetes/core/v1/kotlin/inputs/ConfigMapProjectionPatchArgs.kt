/*
 * Three optional config-map projection patch settings held as Outputs, which toJava converts into
 * the Java patch type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigMapProjectionPatchArgs(
    public val items: Output<List<KeyToPathPatchArgs>>? = null,
    public val name: Output<String>? = null,
    public val optional: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapProjectionPatchArgs> {
    /**
     * items is mapped inside applyValue into a new list in which each KeyToPathPatchArgs is
     * converted with its own toJava, so element order is kept; name and optional pass through
     * unchanged, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapProjectionPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.ConfigMapProjectionPatchArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .optional(optional?.applyValue({ args0 -> args0 })).build()
}
