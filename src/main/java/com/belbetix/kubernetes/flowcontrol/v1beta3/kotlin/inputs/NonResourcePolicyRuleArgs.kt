package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NonResourcePolicyRule is the specification of a rule that pertains to
 * non-resource requests.
 */
public data class NonResourcePolicyRuleArgs(
    /**
     * NonResourceURLs is a list of URL paths.
     */
    public val nonResourceURLs: Output<List<String>>,
    /**
     * Verbs is a list of matching verbs.
     */
    public val verbs: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRuleArgs> {
    /**
     * Each list is mapped to a new list inside its Output, so conversion waits until the value
     * resolves and never blocks.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRuleArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRuleArgs.builder()
            .nonResourceURLs(nonResourceURLs.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
