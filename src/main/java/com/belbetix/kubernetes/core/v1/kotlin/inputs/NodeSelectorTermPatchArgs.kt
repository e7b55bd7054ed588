/*
 * Holds two optional Output lists of NodeSelectorRequirementPatchArgs and converts both for the
 * Java side.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NodeSelectorTermPatchArgs(
    public val matchExpressions: Output<List<NodeSelectorRequirementPatchArgs>>? = null,
    public val matchFields: Output<List<NodeSelectorRequirementPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeSelectorTermPatchArgs> {
    /**
     * Both lists go through the same path: applyValue maps every element with its own toJava, so
     * three expressions and zero fields yield lists of three and zero Java items. A null list is
     * passed to its setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeSelectorTermPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.NodeSelectorTermPatchArgs.builder()
            .matchExpressions(matchExpressions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchFields(matchFields?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
