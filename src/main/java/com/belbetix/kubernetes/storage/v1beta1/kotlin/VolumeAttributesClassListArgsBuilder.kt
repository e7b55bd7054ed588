package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder
import com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs.VolumeAttributesClassArgs
import com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs.VolumeAttributesClassArgsBuilder

@BelbetixTagMarker
public class VolumeAttributesClassListArgsBuilder() {
    /**
     * Null means unset for every field until a setter runs; the last setter called wins.
     */
    private var apiVersion: Output<String>? = null

    private var items: Output<List<VolumeAttributesClassArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value API version of this list object
     */
    @JvmName("kdhcljxblvxhgbsn")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Items is the list of VolumeAttributesClasses
     */
    @JvmName("rnphbpneacyreoai")
    public suspend fun items(`value`: Output<List<VolumeAttributesClassArgs>>) {
        // Every items overload replaces the whole list set by any earlier call; calls never
        // append.
        this.items = value
    }

    /**
     * @param values Items is the list of VolumeAttributesClasses
     */
    @JvmName("tyosbujldvtqkttd")
    public suspend fun items(vararg values: Output<VolumeAttributesClassArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order, so
        // the list resolves only once every element has.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values Items is the list of VolumeAttributesClasses
     */
    @JvmName("acvycbywkosiubuo")
    public suspend fun items(values: List<Output<VolumeAttributesClassArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST API object type
     */
    @JvmName("xlfivwlqfaiosfmb")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("mgrihkvcifvthxnd")
    public suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value API version of this list object
     */
    @JvmName("uwbdiericexvjfuf")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears the field back to unset rather than wrapping a null in an Output.
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Items is the list of VolumeAttributesClasses
     */
    @JvmName("yhusbjaujwynehxa")
    public suspend fun items(`value`: List<VolumeAttributesClassArgs>?) {
        this.items = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Items is the list of VolumeAttributesClasses
     */
    @JvmName("peyehpbqfagccniw")
    public suspend fun items(argument: List<suspend VolumeAttributesClassArgsBuilder.() -> Unit>) {
        // Each block runs at once, in list order, on its own fresh builder, so the items keep the
        // order of the blocks and nothing is deferred to build().
        this.items = Output.of(argument.toList().map { VolumeAttributesClassArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Items is the list of VolumeAttributesClasses
     */
    @JvmName("mvyayypsqlyimmme")
    public suspend fun items(vararg argument: suspend VolumeAttributesClassArgsBuilder.() -> Unit) {
        this.items = Output.of(argument.toList().map { VolumeAttributesClassArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Items is the list of VolumeAttributesClasses
     */
    @JvmName("gfdtimdbvemyouop")
    public suspend fun items(argument: suspend VolumeAttributesClassArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any earlier items.
        this.items = Output.of(listOf(VolumeAttributesClassArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values Items is the list of VolumeAttributesClasses
     */
    @JvmName("mdhdpggjppesrjiy")
    public suspend fun items(vararg values: VolumeAttributesClassArgs) {
        this.items = Output.of(values.toList())
    }

    /**
     * @param value Kind is a string value representing the REST API object type
     */
    @JvmName("wescdoxtdnrpvxxn")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("tcifyglmgynfrdgu")
    public suspend fun metadata(`value`: ListMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Standard list metadata
     */
    @JvmName("wxrhlxstyieyjuid")
    public suspend fun metadata(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ListMetaArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Fields never set are passed on as null; nothing here checks that any field was given.
     */
    internal fun build(): VolumeAttributesClassListArgs = VolumeAttributesClassListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
