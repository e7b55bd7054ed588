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
public data class LabelSelectorRequirementArgs(
    public val `key`: Output<String>,
    public val operator: Output<String>,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementArgs> {
    /**
     * Converts to the Java input type. key and operator are always present here. A null values is
     * passed to the Java builder as null, leaving that field unset. The applyValue lambdas pass
     * each value through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementArgs =
        com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorRequirementArgs.builder()
            .`key`(key.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
