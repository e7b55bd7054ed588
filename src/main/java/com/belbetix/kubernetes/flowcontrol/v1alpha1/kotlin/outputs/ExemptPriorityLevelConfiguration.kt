/*
 * Kotlin view of an exempt priority level output, whose toKotlin copies two optional integers from
 * the Java object.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class ExemptPriorityLevelConfiguration(
    public val lendablePercent: Int? = null,
    public val nominalConcurrencyShares: Int? = null,
) {
    public companion object {
        /**
         * A value absent on the Java side becomes null through orElse(null), and a present value
         * is copied unchanged by the identity map.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.ExemptPriorityLevelConfiguration): ExemptPriorityLevelConfiguration = ExemptPriorityLevelConfiguration(
            lendablePercent = javaType.lendablePercent().map({ args0 -> args0 }).orElse(null),
            nominalConcurrencyShares = javaType.nominalConcurrencyShares().map({ args0 -> args0 }).orElse(null),
        )
    }
}
