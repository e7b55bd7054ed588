/*
 * Holds label selector patch inputs as Outputs and converts them into the Java
 * LabelSelectorPatchArgs.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LabelSelectorPatchArgs(
    public val matchExpressions: Output<List<LabelSelectorRequirementPatchArgs>>? = null,
    public val matchLabels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs> {
    /**
     * Each match expression converts through its own toJava in order, and matchLabels is rebuilt
     * as a new map from key-value pairs, e.g. {app=web} gives {app=web}; a null field reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs =
        com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs.builder()
            .matchExpressions(matchExpressions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchLabels(matchLabels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
