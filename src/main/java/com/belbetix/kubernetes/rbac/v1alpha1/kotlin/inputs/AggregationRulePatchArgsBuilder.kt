/*
 * Builder DSL that sets the cluster role selectors of an aggregation rule patch from an Output,
 * from a plain list or from builder blocks, and then produces AggregationRulePatchArgs.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

@BelbetixTagMarker
public class AggregationRulePatchArgsBuilder internal constructor() {
    private var clusterRoleSelectors: Output<List<LabelSelectorPatchArgs>>? = null

    public suspend fun clusterRoleSelectors(`value`: Output<List<LabelSelectorPatchArgs>>) {
        this.clusterRoleSelectors = value
    }

    /**
     * A null list clears the field, so build leaves it null.
     */
    public suspend fun clusterRoleSelectors(`value`: List<LabelSelectorPatchArgs>?) {
        this.clusterRoleSelectors = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on its own new builder in argument order. Two blocks give a two-element
     * list, and zero blocks give an empty list.
     */
    public suspend fun clusterRoleSelectors(vararg blocks: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        this.clusterRoleSelectors = Output.of(blocks.map({ block -> LabelSelectorPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    internal fun build(): AggregationRulePatchArgs = AggregationRulePatchArgs(
        clusterRoleSelectors = clusterRoleSelectors,
    )
}
