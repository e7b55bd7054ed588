/*
 * Holds optional patch egress ports and destination peers and converts them to Java. toJava maps
 * each Output with applyValue and converts every element through the Patch types' toJava, keeping
 * the order. A null list reaches the Java builder as null.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkPolicyEgressRulePatchArgs(
    public val ports: Output<List<NetworkPolicyPortPatchArgs>>? = null,
    public val to: Output<List<NetworkPolicyPeerPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyEgressRulePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyEgressRulePatchArgs =
        com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyEgressRulePatchArgs.builder()
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .to(to?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
