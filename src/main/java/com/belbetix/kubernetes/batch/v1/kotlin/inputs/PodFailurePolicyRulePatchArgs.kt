/*
 * Patch input for one pod failure policy rule, with an optional action string, an optional
 * exit-code requirement and an optional list of pod-condition patterns.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodFailurePolicyRulePatchArgs(
    public val action: Output<String>? = null,
    public val onExitCodes: Output<PodFailurePolicyOnExitCodesRequirementPatchArgs>? = null,
    public val onPodConditions: Output<List<PodFailurePolicyOnPodConditionsPatternPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRulePatchArgs> {
    /**
     * action is mapped unchanged, onExitCodes goes through its own toJava, and onPodConditions is
     * converted element by element. The nested types shown here always convert to empty Java
     * objects.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRulePatchArgs =
        com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRulePatchArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .onExitCodes(onExitCodes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .onPodConditions(onPodConditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
