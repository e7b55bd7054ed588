/*
 * Carries an optional list of label selector patches, filled from the Java-side
 * AggregationRulePatch by converting each one with LabelSelectorPatch.toKotlin.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelectorPatch

data class AggregationRulePatch(
    public val clusterRoleSelectors: List<LabelSelectorPatch>? = null,
) {
    public companion object {
        /**
         * Keeps the Java list's order; the built object always holds a list here, never null,
         * despite the nullable field type.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.rbac.v1beta1.outputs.AggregationRulePatch):
            AggregationRulePatch = AggregationRulePatch(
                clusterRoleSelectors =
                    javaType.clusterRoleSelectors().map({ args0 ->
                        args0.let({ args0 ->
                            com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelectorPatch.toKotlin(args0) })
                                })
            )
    }
}
