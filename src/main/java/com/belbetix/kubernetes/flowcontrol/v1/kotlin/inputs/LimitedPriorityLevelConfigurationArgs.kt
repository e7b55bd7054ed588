/*
 * Limited priority level input carrying optional concurrency shares and an optional nested limit
 * response, both converted into the Java LimitedPriorityLevelConfigurationArgs builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitedPriorityLevelConfigurationArgs(
    public val assuredConcurrencyShares: Output<Int>? = null,
    public val limitResponse: Output<LimitResponseArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.LimitedPriorityLevelConfigurationArgs> {
    /**
     * Shares pass through unchanged inside applyValue. limitResponse goes through
     * LimitResponseArgs.toJava, which in turn converts its queuing settings. An unset field
     * becomes null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.LimitedPriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.LimitedPriorityLevelConfigurationArgs.builder()
            .assuredConcurrencyShares(assuredConcurrencyShares?.applyValue({ args0 -> args0 }))
            .limitResponse(limitResponse?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
