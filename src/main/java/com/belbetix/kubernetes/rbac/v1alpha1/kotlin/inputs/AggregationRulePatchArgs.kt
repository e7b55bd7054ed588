/*
 * Holds an optional list of cluster role label selectors for an aggregation rule patch and
 * converts it into the Java inputs type.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class AggregationRulePatchArgs(
    public val clusterRoleSelectors: Output<List<LabelSelectorPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.AggregationRulePatchArgs> {
    /**
     * Each selector is converted through its own toJava in list order, and a null field passes
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.AggregationRulePatchArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.inputs.AggregationRulePatchArgs.builder()
            .clusterRoleSelectors(clusterRoleSelectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
