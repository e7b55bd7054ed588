/*
 * Patch form of the non-resource policy rule input: both lists are optional, and toJava hands each
 * one to the Java patch builder as a freshly mapped list, or null when unset.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NonResourcePolicyRulePatchArgs(
    public val nonResourceURLs: Output<List<String>>? = null,
    public val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRulePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRulePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRulePatchArgs.builder()
            .nonResourceURLs(nonResourceURLs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
