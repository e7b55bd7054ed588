/*
 * Holds label selector inputs as Outputs and converts them into the Java LabelSelectorArgs.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LabelSelectorArgs(
    public val matchExpressions: Output<List<LabelSelectorRequirementArgs>>? = null,
    public val matchLabels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs> {
    /**
     * Each match expression converts through its own toJava, keeping order; matchLabels is rebuilt
     * as a new map from key-value pairs, so {app=web} stays {app=web}.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs =
        com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs.builder()
            .matchExpressions(matchExpressions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchLabels(matchLabels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
