package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder

/**
 * Every setter overwrites its field, so the last call wins, and the items overloads replace the
 * whole list rather than appending to it. The overloads carry distinct JVM names because several
 * of them, such as the two taking a List, erase to the same JVM signature.
 */
@BelbetixTagMarker
public class PriorityLevelConfigurationListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var items: Output<List<PriorityLevelConfigurationArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("fximwlyqrvlfapvi")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value `items` is a list of request-priorities.
     */
    @JvmName("qmcvxtmlopqovjyv")
    public suspend fun items(`value`: Output<List<PriorityLevelConfigurationArgs>>) {
        this.items = value
    }

    /**
     * @param values `items` is a list of request-priorities.
     */
    @JvmName("qwpuapjkpgxwkspr")
    public suspend fun items(vararg values: Output<PriorityLevelConfigurationArgs>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values `items` is a list of request-priorities.
     */
    @JvmName("vtvvfbpqsxjwcsws")
    public suspend fun items(values: List<Output<PriorityLevelConfigurationArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value `kind` is a string value representing the REST resource this object represents.
     */
    @JvmName("dcjlhocaxruhmgpl")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value `metadata` is the standard list metadata.
     */
    @JvmName("jkimqhrmnklysrjj")
    public suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("nqiaeotqugfmfimw")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value `items` is a list of request-priorities.
     */
    @JvmName("cddduxrjfbxrxptm")
    public suspend fun items(`value`: List<PriorityLevelConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.items = mapped
    }

    /**
     * @param values `items` is a list of request-priorities.
     */
    @JvmName("hdfsyajjssnkyjvo")
    public suspend fun items(vararg values: PriorityLevelConfigurationArgs) {
        val toBeMapped = values.toList()
        // An empty vararg still yields an Output of an empty list, not null, so build passes an
        // explicit empty items list rather than leaving it unset.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.items = mapped
    }

    /**
     * @param argument `items` is a list of request-priorities.
     */
    @JvmName("bkyxvweblrfxanoe")
    public suspend fun items(argument: suspend PriorityLevelConfigurationArgsBuilder.() -> Unit) {
        // A single builder block yields a one-element list, which replaces any items set before.
        val toBeMapped = listOf(PriorityLevelConfigurationArgsBuilder().applySuspend(argument).build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.items = mapped
    }

    /**
     * @param argument `items` is a list of request-priorities.
     */
    @JvmName("ncbeqsapeosntbit")
    public suspend fun items(vararg argument: suspend PriorityLevelConfigurationArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, in argument order, so settings never carry
        // over between items; three lambdas give a three-element list.
        val toBeMapped = argument.toList().map({ args -> PriorityLevelConfigurationArgsBuilder().applySuspend(args).build() })
        val mapped = toBeMapped.let({ Output.of(it) })
        this.items = mapped
    }

    /**
     * @param argument `items` is a list of request-priorities.
     */
    @JvmName("fdifucredbpjkmlx")
    public suspend fun items(argument: List<suspend PriorityLevelConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args -> PriorityLevelConfigurationArgsBuilder().applySuspend(args).build() })
        val mapped = toBeMapped.let({ Output.of(it) })
        this.items = mapped
    }

    /**
     * @param value `kind` is a string value representing the REST resource this object represents.
     */
    @JvmName("dsknniwpwgwmscms")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value `metadata` is the standard list metadata.
     */
    @JvmName("orcjqkkqvlgkrytt")
    public suspend fun metadata(`value`: ListMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument `metadata` is the standard list metadata.
     */
    @JvmName("lfvugqqctvyybrsk")
    public suspend fun metadata(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ListMetaArgsBuilder().applySuspend(argument).build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * Fields that were never set pass through as null.
     */
    internal fun build(): PriorityLevelConfigurationListArgs = PriorityLevelConfigurationListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
