package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SuccessPolicy describes when a Job can be declared as succeeded based on the success of some indexes.
 * @property rules rules represents the list of alternative rules for the declaring the Jobs as successful before `.status.succeeded >= .spec.completions`. Once any of the rules are met, the "SuccessCriteriaMet" condition is added, and the lingering pods are removed. The terminal state for such a Job has the "Complete" condition. Additionally, these rules are evaluated in order; Once the Job meets one of the rules, other rules are ignored.
 */
public data class SuccessPolicyArgs(
    public val rules: Output<List<SuccessPolicyRuleArgs>>,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyArgs> {
    /**
     * Each rule is converted inside applyValue, so conversion waits until the list resolves and
     * keeps the rule order that the evaluation relies on.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyArgs =
        com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyArgs.builder()
            .rules(rules.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
