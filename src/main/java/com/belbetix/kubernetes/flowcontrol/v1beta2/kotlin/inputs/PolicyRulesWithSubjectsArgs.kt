/*
 * Rule arguments pairing optional resource and non-resource rule lists with a required list of
 * subjects, converted element by element to the Java type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyRulesWithSubjectsArgs(
    public val nonResourceRules: Output<List<NonResourcePolicyRuleArgs>>? = null,
    public val resourceRules: Output<List<ResourcePolicyRuleArgs>>? = null,
    public val subjects: Output<List<SubjectArgs>>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsArgs> {
    /**
     * subjects is not nullable, so it is always converted with a plain call, while the two rule
     * lists use a safe call and become null when absent.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsArgs.builder()
            .nonResourceRules(nonResourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceRules(resourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .subjects(subjects.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
