/*
 * Patch form of rules with subjects in which all three lists are optional; toJava maps each list's
 * elements through their own toJava in order, and any absent list reaches the Java builder as
 * null.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyRulesWithSubjectsPatchArgs(
    public val nonResourceRules: Output<List<NonResourcePolicyRulePatchArgs>>? = null,
    public val resourceRules: Output<List<ResourcePolicyRulePatchArgs>>? = null,
    public val subjects: Output<List<SubjectPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsPatchArgs> {
    /**
     * For example a subjects Output holding three patch subjects becomes an Output holding three
     * Java patch subjects.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PolicyRulesWithSubjectsPatchArgs.builder()
            .nonResourceRules(nonResourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceRules(resourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .subjects(subjects?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
