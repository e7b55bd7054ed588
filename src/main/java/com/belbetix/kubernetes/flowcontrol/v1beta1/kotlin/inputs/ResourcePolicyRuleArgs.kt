/*
 * Holds the optional API group, namespace, resource and verb list outputs and the clusterScope
 * flag of a resource policy rule, and converts them to Java args.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourcePolicyRuleArgs(
    public val apiGroups: Output<List<String>>? = null,
    public val clusterScope: Output<Boolean>? = null,
    public val namespaces: Output<List<String>>? = null,
    public val resources: Output<List<String>>? = null,
    public val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRuleArgs> {
    /**
     * Each list is copied element by element inside applyValue and clusterScope passes through
     * unchanged. Every unset field reaches the Java builder as null, so an instance with all
     * fields null converts to a Java rule with no fields set.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRuleArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRuleArgs.builder()
            .apiGroups(apiGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clusterScope(clusterScope?.applyValue({ args0 -> args0 }))
            .namespaces(namespaces?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resources(resources?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
