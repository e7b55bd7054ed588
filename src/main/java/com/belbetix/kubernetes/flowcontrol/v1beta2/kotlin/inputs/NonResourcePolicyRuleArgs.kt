package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NonResourcePolicyRule is a predicate that matches non-resource requests according to their verb and the target non-resource URL.
 * @property nonResourceURLs `nonResourceURLs` is a set of url prefixes that a user should have access to.
 * Required.
 * @property verbs `verbs` is a list of matching verbs.
 * Required.
 */
public data class NonResourcePolicyRuleArgs(
    public val nonResourceURLs: Output<List<String>>,
    public val verbs: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRuleArgs> {
    /**
     * The inner map copies each list element by element inside applyValue. The values stay Outputs
     * until they resolve.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRuleArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRuleArgs.builder()
            .nonResourceURLs(nonResourceURLs.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
