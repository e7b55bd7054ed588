/*
 * Converts a Java PolicyRulesWithSubjects output by mapping each of its three lists element by
 * element, in order, through the toKotlin of NonResourcePolicyRule, ResourcePolicyRule or Subject,
 * which in turn converts its own nested parts.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class PolicyRulesWithSubjects(
    public val nonResourceRules: List<NonResourcePolicyRule>? = null,
    public val resourceRules: List<ResourcePolicyRule>? = null,
    public val subjects: List<Subject>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.PolicyRulesWithSubjects): PolicyRulesWithSubjects = PolicyRulesWithSubjects(
            nonResourceRules = javaType.nonResourceRules().map({ args0 -> args0.let({ args0 -> NonResourcePolicyRule.toKotlin(args0) }) }),
            resourceRules = javaType.resourceRules().map({ args0 -> args0.let({ args0 -> ResourcePolicyRule.toKotlin(args0) }) }),
            subjects = javaType.subjects().map({ args0 -> args0.let({ args0 -> Subject.toKotlin(args0) }) }),
        )
    }
}
