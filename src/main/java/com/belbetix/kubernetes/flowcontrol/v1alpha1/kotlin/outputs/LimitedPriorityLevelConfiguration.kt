/*
 * Kotlin view of a limited priority level. toKotlin copies the share count and converts
 * limitResponse through LimitResponse.toKotlin, with absent values becoming null.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class LimitedPriorityLevelConfiguration(
    public val assuredConcurrencyShares: Int? = null,
    public val limitResponse: LimitResponse? = null,
) {
    public companion object {
        /**
         * The limitResponse conversion runs only when a value is present.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.LimitedPriorityLevelConfiguration): LimitedPriorityLevelConfiguration = LimitedPriorityLevelConfiguration(
            assuredConcurrencyShares = javaType.assuredConcurrencyShares().map({ args0 -> args0 }).orElse(null),
            limitResponse = javaType.limitResponse().map({ args0 -> args0.let({ args0 -> LimitResponse.toKotlin(args0) }) }).orElse(null),
        )
    }
}
