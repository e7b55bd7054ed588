/*
 * Input for a limited v1beta3 priority level: optional borrowing and lending percentages, nominal
 * concurrency shares and a limit response, each wrapped in an Output.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitedPriorityLevelConfigurationArgs(
    public val borrowingLimitPercent: Output<Int>? = null,
    public val lendablePercent: Output<Int>? = null,
    public val limitResponse: Output<LimitResponseArgs>? = null,
    public val nominalConcurrencyShares: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitedPriorityLevelConfigurationArgs> {
    /**
     * toJava fills the Java builder one field at a time. The three integers pass through
     * applyValue unchanged, limitResponse is converted with its own toJava, and null fields stay
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitedPriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitedPriorityLevelConfigurationArgs.builder()
            .borrowingLimitPercent(borrowingLimitPercent?.applyValue({ args0 -> args0 }))
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .limitResponse(limitResponse?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
