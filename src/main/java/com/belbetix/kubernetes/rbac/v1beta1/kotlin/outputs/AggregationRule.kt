/*
 * Carries an optional list of cluster-role label selectors, filled from the Java-side
 * AggregationRule by converting each selector with LabelSelector.toKotlin.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelector

data class AggregationRule(
    public val clusterRoleSelectors: List<LabelSelector>? = null,
) {
    public companion object {
        /**
         * Maps the Java list in order; this always sets the field to a list, though its type
         * permits null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.rbac.v1beta1.outputs.AggregationRule): AggregationRule =
            AggregationRule(
                clusterRoleSelectors =
                    javaType.clusterRoleSelectors().map({ args0 ->
                        args0.let({ args0 ->
                            com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelector.toKotlin(args0) })
                                })
            )
    }
}
