/*
 * DSL builder for IngressSpecPatchArgs. Each field starts null and can be set from an Output or a
 * plain nullable value, and rules can also be built from one block per rule. The last setter call
 * for a field wins, and build copies all four fields into the data class.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IngressSpecPatchArgsBuilder internal constructor() {
    private var backend: Output<IngressBackendPatchArgs>? = null

    private var ingressClassName: Output<String>? = null

    private var rules: Output<List<IngressRulePatchArgs>>? = null

    private var tls: Output<List<IngressTLSPatchArgs>>? = null

    public suspend fun backend(`value`: Output<IngressBackendPatchArgs>) {
        this.backend = value
    }

    public suspend fun backend(`value`: IngressBackendPatchArgs?) {
        this.backend = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun ingressClassName(`value`: Output<String>) {
        this.ingressClassName = value
    }

    public suspend fun ingressClassName(`value`: String?) {
        this.ingressClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun rules(`value`: Output<List<IngressRulePatchArgs>>) {
        this.rules = value
    }

    public suspend fun rules(`value`: List<IngressRulePatchArgs>?) {
        this.rules = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on its own new IngressRulePatchArgsBuilder in the order given, so two blocks
     * give a two-item list; with no blocks, rules becomes an empty list rather than null.
     */
    public suspend fun rules(vararg blocks: suspend IngressRulePatchArgsBuilder.() -> Unit) {
        this.rules = Output.of(blocks.map({ block -> IngressRulePatchArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun tls(`value`: Output<List<IngressTLSPatchArgs>>) {
        this.tls = value
    }

    public suspend fun tls(`value`: List<IngressTLSPatchArgs>?) {
        this.tls = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null.
     */
    internal fun build(): IngressSpecPatchArgs = IngressSpecPatchArgs(
        backend = backend,
        ingressClassName = ingressClassName,
        rules = rules,
        tls = tls,
    )
}
