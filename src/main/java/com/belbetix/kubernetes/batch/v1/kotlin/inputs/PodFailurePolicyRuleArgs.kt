package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * PodFailurePolicyRule describes how a pod failure is handled when the requirements are met. One of onExitCodes and onPodConditions, but not both, can be used in each rule.
 * 
 * @property action Specifies the action taken on a pod failure when the requirements are satisfied. Possible values are:
 *   - FailJob: indicates that the pod's job is marked as Failed and all
 *     running pods are terminated.
 *   - FailIndex: indicates that the pod's index is marked as Failed and will
 *     not be restarted.
 *   - Ignore: indicates that the counter towards the .backoffLimit is not
 *     incremented and a replacement pod is created.
 *   - Count: indicates that the pod is handled in the default way - the
 *     counter towards the .backoffLimit is incremented.
 *   Clients should react to an unknown action by skipping the rule.
 * @property onExitCodes Represents the requirement on the container exit codes.
 * @property onPodConditions Represents the requirement on the pod conditions. The requirement is represented as a list of pod condition patterns. The requirement is satisfied if at least one pattern matches an actual pod condition.
 */
public data class PodFailurePolicyRuleArgs(
    public val action: Output<String>,
    public val onExitCodes: Output<PodFailurePolicyOnExitCodesRequirementArgs>? = null,
    public val onPodConditions: Output<List<PodFailurePolicyOnPodConditionsPatternArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRuleArgs> {
    /**
     * action is required and passes through unchanged. The identity applyValue only turns it into
     * the Output type the Java builder takes. A null optional field is handed to the Java builder
     * as null. Each onPodConditions pattern is converted with toJava in list order, so the pattern
     * order is kept.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRuleArgs =
        com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyRuleArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .onExitCodes(onExitCodes?.applyValue({ args0 -> args0.toJava() }))
            .onPodConditions(onPodConditions?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
