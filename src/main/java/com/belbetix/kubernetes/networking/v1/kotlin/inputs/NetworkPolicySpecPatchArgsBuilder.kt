/*
 * DSL builder for NetworkPolicySpecPatchArgs. Each of its four fields starts null and is set by
 * suspend setters that take an Output, a plain value, or, for podSelector, a nested builder block.
 * A later call to any setter for a field replaces the earlier value, and build copies the current
 * fields into a new data class.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

@BelbetixTagMarker
public class NetworkPolicySpecPatchArgsBuilder internal constructor() {
    private var egress: Output<List<NetworkPolicyEgressRulePatchArgs>>? = null

    private var ingress: Output<List<NetworkPolicyIngressRulePatchArgs>>? = null

    private var podSelector: Output<LabelSelectorPatchArgs>? = null

    private var policyTypes: Output<List<String>>? = null

    public suspend fun egress(`value`: Output<List<NetworkPolicyEgressRulePatchArgs>>) {
        this.egress = value
    }

    /**
     * Passing null clears egress rather than setting an empty list, and a non-null list is wrapped
     * with Output.of.
     */
    public suspend fun egress(`value`: List<NetworkPolicyEgressRulePatchArgs>?) {
        this.egress = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun ingress(`value`: Output<List<NetworkPolicyIngressRulePatchArgs>>) {
        this.ingress = value
    }

    public suspend fun ingress(`value`: List<NetworkPolicyIngressRulePatchArgs>?) {
        this.ingress = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun podSelector(`value`: Output<LabelSelectorPatchArgs>) {
        this.podSelector = value
    }

    public suspend fun podSelector(`value`: LabelSelectorPatchArgs?) {
        this.podSelector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs block on a fresh LabelSelectorPatchArgsBuilder, builds it right away and wraps the
     * result with Output.of.
     */
    public suspend fun podSelector(block: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        this.podSelector = Output.of(LabelSelectorPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun policyTypes(`value`: Output<List<String>>) {
        this.policyTypes = value
    }

    public suspend fun policyTypes(`value`: List<String>?) {
        this.policyTypes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): NetworkPolicySpecPatchArgs = NetworkPolicySpecPatchArgs(
        egress = egress,
        ingress = ingress,
        podSelector = podSelector,
        policyTypes = policyTypes,
    )
}
