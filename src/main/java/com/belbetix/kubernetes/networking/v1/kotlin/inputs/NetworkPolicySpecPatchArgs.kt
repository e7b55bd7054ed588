/*
 * Describes a patch to a network policy spec: egress and ingress rule lists, a pod selector and
 * policy type names, all optional Outputs that toJava converts into the Java patch spec.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class NetworkPolicySpecPatchArgs(
    public val egress: Output<List<NetworkPolicyEgressRulePatchArgs>>? = null,
    public val ingress: Output<List<NetworkPolicyIngressRulePatchArgs>>? = null,
    public val podSelector: Output<LabelSelectorPatchArgs>? = null,
    public val policyTypes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs> {
    /**
     * Rule lists are converted item by item with map, so two egress rules give two Java rules in
     * the same order; policyTypes strings are copied into a new list as they are.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs =
        com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs.builder()
            .egress(egress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ingress(ingress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .podSelector(podSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .policyTypes(policyTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
