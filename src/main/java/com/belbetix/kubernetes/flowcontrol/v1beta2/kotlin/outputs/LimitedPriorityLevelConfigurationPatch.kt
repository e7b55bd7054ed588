/*
 * Does the same unwrapping for the patch variant: each optional Java accessor becomes a nullable
 * Kotlin field, and the nested limit response is converted with LimitResponsePatch.toKotlin
 * instead of LimitResponse.toKotlin.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.outputs

public data class LimitedPriorityLevelConfigurationPatch(
    public val assuredConcurrencyShares: Int? = null,
    public val borrowingLimitPercent: Int? = null,
    public val lendablePercent: Int? = null,
    public val limitResponse: LimitResponsePatch? = null,
) {
    public companion object {
        /**
         * The identity map on each integer field only unwraps the value, with no range check or
         * conversion, so the shares and percentages pass through exactly as the Java object holds
         * them.
         */
        public fun
            toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta2.outputs.LimitedPriorityLevelConfigurationPatch):
            LimitedPriorityLevelConfigurationPatch = LimitedPriorityLevelConfigurationPatch(
            assuredConcurrencyShares = javaType.assuredConcurrencyShares().map({ args0 -> args0 }).orElse(null),
            borrowingLimitPercent = javaType.borrowingLimitPercent().map({ args0 -> args0 }).orElse(null),
            lendablePercent = javaType.lendablePercent().map({ args0 -> args0 }).orElse(null),
            limitResponse = javaType.limitResponse().map({ args0 ->
                args0.let({ args0 ->
                    LimitResponsePatch.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
