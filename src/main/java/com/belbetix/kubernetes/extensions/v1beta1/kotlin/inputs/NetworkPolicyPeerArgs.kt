/*
 * Groups the three optional parts of a network policy peer, an IP block and namespace and pod
 * label selectors, and converts them into the Java-side NetworkPolicyPeerArgs. Each present part
 * is converted through its own toJava inside applyValue. The two selectors share the
 * LabelSelectorArgs type from the meta package.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

public data class NetworkPolicyPeerArgs(
    public val ipBlock: Output<IPBlockArgs>? = null,
    public val namespaceSelector: Output<LabelSelectorArgs>? = null,
    public val podSelector: Output<LabelSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPeerArgs> {
    /**
     * Each field is handled on its own, so any mix of set and unset parts passes through, and
     * unset ones reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPeerArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPeerArgs.builder()
            .ipBlock(ipBlock?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .namespaceSelector(namespaceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .podSelector(podSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
