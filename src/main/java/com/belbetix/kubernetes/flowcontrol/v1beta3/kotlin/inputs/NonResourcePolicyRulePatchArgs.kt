package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NonResourcePolicyRule is the specification of a rule that pertains to
 * non-resource requests.
 */
public data class NonResourcePolicyRulePatchArgs(
    /**
     * NonResourceURLs is a list of URL paths.
     */
    public val nonResourceURLs: Output<List<String>>? = null,
    /**
     * Verbs is a list of matching verbs.
     */
    public val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRulePatchArgs> {
    /**
     * Both fields are optional here, unlike the non-patch args; a null field is passed on as null
     * rather than raising, and a present list is mapped inside its Output.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRulePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.NonResourcePolicyRulePatchArgs.builder()
            .nonResourceURLs(nonResourceURLs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
