/*
 * Models a patch to one network policy peer, holding an optional IP block, namespace selector and
 * pod selector, each wrapped in an Output, and turns them into the Java patch args type.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class NetworkPolicyPeerPatchArgs(
    public val ipBlock: Output<IPBlockPatchArgs>? = null,
    public val namespaceSelector: Output<LabelSelectorPatchArgs>? = null,
    public val podSelector: Output<LabelSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPeerPatchArgs> {
    /**
     * Each present field is mapped inside its Output by calling toJava on the nested args, and an
     * absent field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPeerPatchArgs =
        com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPeerPatchArgs.builder()
            .ipBlock(ipBlock?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .namespaceSelector(namespaceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .podSelector(podSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
