/*
 * Collects a peer's ipBlock, namespaceSelector and podSelector through suspend setters and hands
 * them to NetworkPolicyPeerArgs in build. Every field accepts an Output stored as is, or a plain
 * value wrapped with Output.of. Both selectors also accept a LabelSelectorArgsBuilder block.
 * Setters overwrite, so the last call for a field wins.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgsBuilder

@BelbetixTagMarker
public class NetworkPolicyPeerArgsBuilder internal constructor() {
    private var ipBlock: Output<IPBlockArgs>? = null

    private var namespaceSelector: Output<LabelSelectorArgs>? = null

    private var podSelector: Output<LabelSelectorArgs>? = null

    public suspend fun ipBlock(`value`: Output<IPBlockArgs>) {
        this.ipBlock = value
    }

    /**
     * Passing null clears ipBlock, because let is skipped and null is stored.
     */
    public suspend fun ipBlock(`value`: IPBlockArgs?) {
        this.ipBlock = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namespaceSelector(`value`: Output<LabelSelectorArgs>) {
        this.namespaceSelector = value
    }

    public suspend fun namespaceSelector(`value`: LabelSelectorArgs?) {
        this.namespaceSelector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh LabelSelectorArgsBuilder and wraps the result, replacing any
     * earlier namespaceSelector.
     */
    public suspend fun namespaceSelector(block: suspend LabelSelectorArgsBuilder.() -> Unit) {
        this.namespaceSelector = Output.of(LabelSelectorArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun podSelector(`value`: Output<LabelSelectorArgs>) {
        this.podSelector = value
    }

    public suspend fun podSelector(`value`: LabelSelectorArgs?) {
        this.podSelector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a new LabelSelectorArgsBuilder, independent of namespaceSelector, and
     * replaces any earlier podSelector.
     */
    public suspend fun podSelector(block: suspend LabelSelectorArgsBuilder.() -> Unit) {
        this.podSelector = Output.of(LabelSelectorArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Copies all three fields unchecked, so unset ones reach NetworkPolicyPeerArgs as null.
     */
    internal fun build(): NetworkPolicyPeerArgs = NetworkPolicyPeerArgs(
        ipBlock = ipBlock,
        namespaceSelector = namespaceSelector,
        podSelector = podSelector,
    )
}
