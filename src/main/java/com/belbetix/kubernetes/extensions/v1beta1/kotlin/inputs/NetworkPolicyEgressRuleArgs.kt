/*
 * Carries the optional ports and to lists of an egress rule and converts them into the Java-side
 * NetworkPolicyEgressRuleArgs. Each list element is converted with its own toJava, keeping order
 * and length.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkPolicyEgressRuleArgs(
    public val ports: Output<List<NetworkPolicyPortArgs>>? = null,
    public val to: Output<List<NetworkPolicyPeerArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs> {
    /**
     * An absent list reaches the builder as null, while an empty list stays an empty list after
     * map, so the two cases remain distinct.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs.builder()
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .to(to?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
