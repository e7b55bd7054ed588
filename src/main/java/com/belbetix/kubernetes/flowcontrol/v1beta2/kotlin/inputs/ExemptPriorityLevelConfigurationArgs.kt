/*
 * Holds the optional lendablePercent and nominalConcurrencyShares Outputs of an exempt priority
 * level and converts them into the Java input type.
 * ExemptPriorityLevelConfigurationArgsBuilder.build() creates this class from the values its
 * setters stored.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ExemptPriorityLevelConfigurationArgs(
    val lendablePercent: Output<Int>? = null,
    val nominalConcurrencyShares: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationArgs> {
    /**
     * A null field skips applyValue through ?. and passes null to the Java setter. A set field
     * goes through an identity lambda, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationArgs.builder()
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
