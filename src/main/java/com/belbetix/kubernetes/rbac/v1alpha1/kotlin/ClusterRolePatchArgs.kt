/*
 * Holds the optional inputs of an rbac v1alpha1 ClusterRolePatch, namely aggregation rule,
 * apiVersion, kind, patch metadata and patch rules, and converts them to the Java patch args type.
 * Nested values use their own toJava.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.AggregationRulePatchArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRulePatchArgs

public data class ClusterRolePatchArgs(
    public val aggregationRule: Output<AggregationRulePatchArgs>? = null,
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val rules: Output<List<PolicyRulePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.ClusterRolePatchArgs> {
    /**
     * Each nullable field skips applyValue when null, so null reaches the Java setter.
     * aggregationRule and metadata are converted with their toJava inside the Output. rules is
     * mapped element by element in order, so two PolicyRulePatchArgs give two Java rules in the
     * same order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.ClusterRolePatchArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.ClusterRolePatchArgs.builder()
            .aggregationRule(aggregationRule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
