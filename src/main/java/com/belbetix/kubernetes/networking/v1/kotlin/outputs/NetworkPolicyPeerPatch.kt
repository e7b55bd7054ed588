/*
 * Patch counterpart of the peer conversion. It has the same three optional fields, but nested
 * values go through IPBlockPatch and LabelSelectorPatch, so the result holds only patch types.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelectorPatch

public data class NetworkPolicyPeerPatch(
    public val ipBlock: IPBlockPatch? = null,
    public val namespaceSelector: LabelSelectorPatch? = null,
    public val podSelector: LabelSelectorPatch? = null,
) {
    public companion object {
        /**
         * Absent getters become null here too. Because every field also defaults to null, an
         * all-empty Java patch converts to the same value as NetworkPolicyPeerPatch() with no
         * arguments.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.NetworkPolicyPeerPatch):
                NetworkPolicyPeerPatch = NetworkPolicyPeerPatch(
            ipBlock = javaType.ipBlock().map { ipBlock -> ipBlock.let(IPBlockPatch::toKotlin) }.orElse(null),
            namespaceSelector =
                javaType.namespaceSelector().map { namespaceSelector ->
                    namespaceSelector.let(LabelSelectorPatch::toKotlin)
                }.orElse(null),
            podSelector = javaType.podSelector().map { podSelector ->
                podSelector.let(LabelSelectorPatch::toKotlin)
            }.orElse(null),
        )
    }
}
