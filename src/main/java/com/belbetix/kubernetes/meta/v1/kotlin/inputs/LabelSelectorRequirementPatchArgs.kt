package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A label selector requirement is a selector that contains values, a key, and an operator that
 * relates the key and values.
 * @property key key is the label key that the selector applies to.
 * @property operator operator represents a key's relationship to a set of values.
 * @property values values is an array of string values.
 */
public data class LabelSelectorRequirementPatchArgs(
    public val `key`: Output<String>? = null,
    public val operator: Output<String>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementPatchArgs> {
    /**
     * Unlike the non-patch args, every field is optional here. Each one is mapped only when
     * present, and the Java builder receives null for any unset field.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementPatchArgs
            =
        com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementPatchArgs.builder()
            .`key`(key?.applyValue({ args0 -> args0 }))
            .operator(operator?.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
