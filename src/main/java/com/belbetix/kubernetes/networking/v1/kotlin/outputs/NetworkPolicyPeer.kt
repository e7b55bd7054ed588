/*
 * Wraps a Java network policy peer in an immutable Kotlin data class. The companion's toKotlin
 * unwraps each optional getter and converts the nested values with their own Kotlin toKotlin
 * functions.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelector

public data class NetworkPolicyPeer(
    public val ipBlock: IPBlock? = null,
    public val namespaceSelector: LabelSelector? = null,
    public val podSelector: LabelSelector? = null,
) {
    public companion object {
        /**
         * Each field is converted on its own, and an empty getter gives null. So a peer with only
         * podSelector set converts with ipBlock and namespaceSelector both null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.NetworkPolicyPeer):
                NetworkPolicyPeer = NetworkPolicyPeer(
            ipBlock = javaType.ipBlock().map { ipBlock -> ipBlock.let(IPBlock::toKotlin) }.orElse(null),
            namespaceSelector =
                javaType.namespaceSelector().map { namespaceSelector ->
                    namespaceSelector.let(LabelSelector::toKotlin)
                }.orElse(null),
            podSelector = javaType.podSelector().map { podSelector ->
                podSelector.let(LabelSelector::toKotlin)
            }.orElse(null),
        )
    }
}
