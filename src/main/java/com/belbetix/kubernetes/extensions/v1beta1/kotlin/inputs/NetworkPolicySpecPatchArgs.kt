package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

/**
 * NetworkPolicySpec provides the specification of a NetworkPolicy
 *
 * @property egress List of egress rules to be applied to the selected pods. Outgoing traffic is allowed if there are no NetworkPolicies selecting the pod (and cluster policy otherwise allows the traffic), OR if the traffic matches at least one egress rule across all of the NetworkPolicy objects whose podSelector matches the pod. If this field is empty then this NetworkPolicy limits all outgoing traffic (and serves solely to ensure that the pods it selects are isolated by default).
 * @property ingress List of ingress rules to be applied to the selected pods. Traffic is allowed to a pod if there are no NetworkPolicies selecting the pod (and cluster policy otherwise allows the traffic), OR if the traffic source is the pod's local node, OR if the traffic matches at least one ingress rule across all of the NetworkPolicy objects whose podSelector matches the pod. If this field is empty then this NetworkPolicy does not allow any traffic (and serves solely to ensure that the pods it selects are isolated by default).
 * @property podSelector Selects the pods to which this NetworkPolicy object applies. The array of ingress rules is applied to any pods selected by this field. Multiple network policies can select the same set of pods. In this case, the ingress rules for each are combined additively. This field is NOT optional and follows standard label selector semantics. An empty podSelector matches all pods in this namespace.
 * @property policyTypes List of rule types that the NetworkPolicy relates to. Valid options are Ingress, Egress, or Ingress,Egress. If this field is not specified, it will default based on the existence of Ingress or Egress rules; policies that contain an Egress section are assumed to affect Egress, and all policies (whether or not they contain an Ingress section) are assumed to affect Ingress. If you want to write an egress-only policy, you must explicitly specify policyTypes [ "Egress" ]. Likewise, if you want to write a policy that specifies that no egress is allowed, you must specify a policyTypes value that include "Egress" (since such a policy would not include an Egress section and would otherwise default to just [ "Ingress" ]).
 */
public data class NetworkPolicySpecPatchArgs(
    public val egress: Output<List<NetworkPolicyEgressRulePatchArgs>>? = null,
    public val ingress: Output<List<NetworkPolicyIngressRulePatchArgs>>? = null,
    public val podSelector: Output<LabelSelectorPatchArgs>? = null,
    public val policyTypes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicySpecPatchArgs> {
    /**
     * Every field here, podSelector included, may be null, so each one goes through a safe call
     * and an omitted field reaches the Java builder as null. This lets a patch leave the selector
     * untouched instead of requiring it. Conversion of nested rules and the selector runs inside
     * applyValue, so it happens when each Output resolves. An empty list stays an empty list
     * rather than becoming null, so a patch can still send an empty egress or ingress list. The
     * policyTypes step builds a new list of the same strings.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicySpecPatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicySpecPatchArgs.builder()
            .egress(egress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ingress(ingress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .podSelector(podSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .policyTypes(policyTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
