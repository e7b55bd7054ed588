package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NonResourcePolicyRule is a predicate that matches non-resource requests according to their verb and the target non-resource URL.
 * @property nonResourceURLs `nonResourceURLs` is a set of url prefixes that a user should have access to.
 * @property verbs `verbs` is a list of matching verbs.
 */
public data class NonResourcePolicyRulePatchArgs(
    public val nonResourceURLs: Output<List<String>>? = null,
    public val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRulePatchArgs> {
    /**
     * The safe calls keep an unset field null, so the Java builder gets null for it. Set lists are
     * copied as in the required variant.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRulePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.NonResourcePolicyRulePatchArgs.builder()
            .nonResourceURLs(nonResourceURLs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).verbs(verbs?.applyValue({
                args0 ->
                args0.map({ args0 -> args0 })
            })).build()
}
