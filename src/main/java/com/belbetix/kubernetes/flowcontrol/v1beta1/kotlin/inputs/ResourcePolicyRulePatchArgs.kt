/*
 * Holds the optional flow-control resource policy rule fields as Kotlin Outputs. It converts them
 * into the matching Java-side args object by passing each field to that object's builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourcePolicyRulePatchArgs(
    val apiGroups: Output<List<String>>? = null,
    val clusterScope: Output<Boolean>? = null,
    val namespaces: Output<List<String>>? = null,
    val resources: Output<List<String>>? = null,
    val verbs: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRulePatchArgs> {
    /**
     * Each present Output goes through applyValue with an identity lambda, and list values are
     * re-mapped element by element into a new list. An absent property stays null, so the Java
     * builder setter is still called, with null as its argument.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRulePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ResourcePolicyRulePatchArgs.builder()
            .apiGroups(apiGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clusterScope(clusterScope?.applyValue({ args0 -> args0 }))
            .namespaces(namespaces?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resources(resources?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .verbs(verbs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
