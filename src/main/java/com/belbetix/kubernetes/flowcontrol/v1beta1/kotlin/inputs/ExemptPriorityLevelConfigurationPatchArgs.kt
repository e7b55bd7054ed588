/*
 * Holds the optional lendablePercent and nominalConcurrencyShares outputs for an exempt
 * priority-level patch and converts them to the Java args type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExemptPriorityLevelConfigurationPatchArgs(
    public val lendablePercent: Output<Int>? = null,
    public val nominalConcurrencyShares: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ExemptPriorityLevelConfigurationPatchArgs> {
    /**
     * Each Output passes through an identity applyValue. An unset field reaches the Java builder
     * as null rather than as a default number.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ExemptPriorityLevelConfigurationPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ExemptPriorityLevelConfigurationPatchArgs.builder()
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
