/*
 * Patch form of the resource policy rule input: optional Outputs for API groups, namespaces,
 * resources and verbs as string lists, plus a clusterScope flag.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourcePolicyRulePatchArgs(
    public val apiGroups: Output<List<String>>? = null,
    public val clusterScope: Output<Boolean>? = null,
    public val namespaces: Output<List<String>>? = null,
    public val resources: Output<List<String>>? = null,
    public val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ResourcePolicyRulePatchArgs> {
    /**
     * Each list is copied element by element inside applyValue, keeping order and size, so an
     * empty list stays empty. clusterScope is passed unchanged, and any null field reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ResourcePolicyRulePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ResourcePolicyRulePatchArgs.builder()
            .apiGroups(apiGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clusterScope(clusterScope?.applyValue({ args0 -> args0 }))
            .namespaces(namespaces?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resources(resources?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
