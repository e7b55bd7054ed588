/*
 * Non-resource policy rule input whose URL list and verb list are both required outputs, copied
 * into the Java NonResourcePolicyRuleArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NonResourcePolicyRuleArgs(
    public val nonResourceURLs: Output<List<String>>,
    public val verbs: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRuleArgs> {
    /**
     * Each list is rebuilt with map, so the builder gets a new list holding the same strings in
     * the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRuleArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.NonResourcePolicyRuleArgs.builder()
            .nonResourceURLs(nonResourceURLs.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
