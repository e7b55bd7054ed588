package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlin.String
import kotlin.collections.List

/**
 * FSGroupStrategyOptions defines the strategy type and options used to create the strategy.
 * @property ranges Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
 * @property rule Rule is the strategy that will dictate what FSGroup is used in the SecurityContext.
 */
public data class FSGroupStrategyOptionsPatchArgs(
    public val ranges: Output<List<IDRangePatchArgs>>? = null,
    public val rule: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.FSGroupStrategyOptionsPatchArgs> {
    /**
     * Each range converts through its own toJava inside applyValue, and the rule passes through
     * unchanged. A field left null stays null here rather than becoming an empty list or string.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.FSGroupStrategyOptionsPatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.FSGroupStrategyOptionsPatchArgs.builder()
            .ranges(ranges?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .rule(rule?.applyValue({ args0 -> args0 })).build()
}
