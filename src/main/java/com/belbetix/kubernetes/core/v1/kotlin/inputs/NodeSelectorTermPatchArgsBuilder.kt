package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field's earlier value, so the last call wins. A field never set stays
 * null and reaches build() as null.
 */
@BelbetixTagMarker
public class NodeSelectorTermPatchArgsBuilder internal constructor() {
    private var matchExpressions: Output<List<NodeSelectorRequirementPatchArgs>>? =
        null

    private var matchFields: Output<List<NodeSelectorRequirementPatchArgs>>? =
        null

    /**
     * @param value A list of node selector requirements by node's labels.
     */
    @JvmName("lyeslyedmbvbmmyk")
    public suspend fun matchExpressions(`value`: Output<List<NodeSelectorRequirementPatchArgs>>) {
        this.matchExpressions = value
    }

    /**
     * @param values A list of node selector requirements by node's labels.
     */
    @JvmName("wmuycblxejslycnu")
    public suspend fun matchExpressions(vararg values: Output<NodeSelectorRequirementPatchArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        // Calling this with no arguments stores an empty list, not null.
        this.matchExpressions = Output.all(values.asList())
    }

    /**
     * @param values A list of node selector requirements by node's labels.
     */
    @JvmName("necswdjcioojrhsc")
    public suspend fun matchExpressions(values: List<Output<NodeSelectorRequirementPatchArgs>>) {
        this.matchExpressions = Output.all(values)
    }

    /**
     * @param value A list of node selector requirements by node's fields.
     */
    @JvmName("nqlphfjgsmejlqso")
    public suspend fun matchFields(`value`: Output<List<NodeSelectorRequirementPatchArgs>>) {
        this.matchFields = value
    }

    /**
     * @param values A list of node selector requirements by node's fields.
     */
    @JvmName("rdveqebmymqiooue")
    public suspend fun matchFields(vararg values: Output<NodeSelectorRequirementPatchArgs>) {
        this.matchFields = Output.all(values.asList())
    }

    /**
     * @param values A list of node selector requirements by node's fields.
     */
    @JvmName("qhljnsuejmwdchuy")
    public suspend fun matchFields(values: List<Output<NodeSelectorRequirementPatchArgs>>) {
        this.matchFields = Output.all(values)
    }

    /**
     * @param value A list of node selector requirements by node's labels.
     */
    @JvmName("xmtyrxcajqqsgovs")
    public suspend fun matchExpressions(`value`: List<NodeSelectorRequirementPatchArgs>?) {
        // Passing null clears the field back to unset instead of storing an empty list.
        this.matchExpressions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of node selector requirements by node's labels.
     */
    @JvmName("sbgvxlvdnfruqcrr")
    public suspend fun matchExpressions(argument: List<suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder. The lambdas run one after another in list
        // order, so the built elements keep that order.
        val toBeMapped = argument.toList().map {
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchExpressions = mapped
    }

    /**
     * @param argument A list of node selector requirements by node's labels.
     */
    @JvmName("xlaepselisqbqsph")
    public suspend fun matchExpressions(vararg argument: suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchExpressions = mapped
    }

    /**
     * @param argument A list of node selector requirements by node's labels.
     */
    @JvmName("bybbulqppejmxsmh")
    public suspend fun matchExpressions(argument: suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list and replaces any list set before.
        val toBeMapped = listOf(
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchExpressions = mapped
    }

    /**
     * @param values A list of node selector requirements by node's labels.
     */
    @JvmName("yfmfskymcbybnwse")
    public suspend fun matchExpressions(vararg values: NodeSelectorRequirementPatchArgs) {
        // An empty vararg stores an empty list. This differs from the null that leaves the field
        // unset.
        this.matchExpressions = Output.of(values.toList())
    }

    /**
     * @param value A list of node selector requirements by node's fields.
     */
    @JvmName("gatlhakydwnkfjjm")
    public suspend fun matchFields(`value`: List<NodeSelectorRequirementPatchArgs>?) {
        this.matchFields = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of node selector requirements by node's fields.
     */
    @JvmName("xkeweidmhhahstdd")
    public suspend fun matchFields(argument: List<suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit>) {
        // This works the same as the matchExpressions lambda overload: one fresh builder per
        // lambda, run in order.
        val toBeMapped = argument.toList().map {
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchFields = mapped
    }

    /**
     * @param argument A list of node selector requirements by node's fields.
     */
    @JvmName("gsiwiqxbqekkhqxe")
    public suspend fun matchFields(vararg argument: suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchFields = mapped
    }

    /**
     * @param argument A list of node selector requirements by node's fields.
     */
    @JvmName("todpanpphudxkjvb")
    public suspend fun matchFields(argument: suspend NodeSelectorRequirementPatchArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            NodeSelectorRequirementPatchArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchFields = mapped
    }

    /**
     * @param values A list of node selector requirements by node's fields.
     */
    @JvmName("giwfmccyinavnhmm")
    public suspend fun matchFields(vararg values: NodeSelectorRequirementPatchArgs) {
        this.matchFields = Output.of(values.toList())
    }

    /**
     * The stored Outputs are passed through unchanged, and any field left unset is passed as null.
     */
    internal fun build(): NodeSelectorTermPatchArgs = NodeSelectorTermPatchArgs(
        matchExpressions = matchExpressions,
        matchFields = matchFields,
    )
}
