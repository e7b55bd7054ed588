/*
 * Turns the Java output form of a limited priority level configuration into an immutable Kotlin
 * data class. Each Java accessor yields an optional value; toKotlin unwraps each one into a
 * nullable field, so an unset field becomes null. The nested limit response is converted through
 * LimitResponse.toKotlin.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.outputs

public data class LimitedPriorityLevelConfiguration(
    public val assuredConcurrencyShares: Int? = null,
    public val borrowingLimitPercent: Int? = null,
    public val lendablePercent: Int? = null,
    public val limitResponse: LimitResponse? = null,
) {
    public companion object {
        public fun
            toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta2.outputs.LimitedPriorityLevelConfiguration):
            LimitedPriorityLevelConfiguration = LimitedPriorityLevelConfiguration(
            assuredConcurrencyShares = javaType.assuredConcurrencyShares().map({ args0 -> args0 }).orElse(null),
            borrowingLimitPercent = javaType.borrowingLimitPercent().map({ args0 -> args0 }).orElse(null),
            lendablePercent = javaType.lendablePercent().map({ args0 -> args0 }).orElse(null),
            limitResponse = javaType.limitResponse().map({ args0 ->
                args0.let({ args0 ->
                    LimitResponse.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
