/*
 * Patch form of the exempt priority level settings: the same two optional integer Outputs,
 * converted to the Java patch input type. ExemptPriorityLevelConfigurationPatchArgsBuilder.build()
 * fills it from its setters.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ExemptPriorityLevelConfigurationPatchArgs(
    val lendablePercent: Output<Int>? = null,
    val nominalConcurrencyShares: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationPatchArgs> {
    /**
     * Null fields pass null to the Java patch builder. Set fields are mapped through an identity
     * applyValue, so their values reach the Java side unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationPatchArgs
            =
            com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.ExemptPriorityLevelConfigurationPatchArgs.builder()
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
