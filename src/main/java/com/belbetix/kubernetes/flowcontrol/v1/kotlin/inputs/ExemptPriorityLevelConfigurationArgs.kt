/*
 * Holds the two optional integer settings of an exempt priority level, lendablePercent and
 * nominalConcurrencyShares. They are converted into the Java-side
 * ExemptPriorityLevelConfigurationArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExemptPriorityLevelConfigurationArgs(
    public val lendablePercent: Output<Int>? = null,
    public val nominalConcurrencyShares: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.ExemptPriorityLevelConfigurationArgs> {
    /**
     * Both integers are forwarded unchanged through identity lambdas; no range check is made here,
     * so any Int, including 0 or a negative value, reaches the builder as given.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.ExemptPriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.ExemptPriorityLevelConfigurationArgs.builder()
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
