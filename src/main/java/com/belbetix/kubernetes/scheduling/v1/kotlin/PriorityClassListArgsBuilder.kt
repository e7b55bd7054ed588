package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder
import com.belbetix.kubernetes.scheduling.v1.kotlin.inputs.PriorityClassArgs
import com.belbetix.kubernetes.scheduling.v1.kotlin.inputs.PriorityClassArgsBuilder

/**
 * Collects the fields of PriorityClassListArgs. Each setter replaces its field, so the last call
 * for a field wins and repeated items calls never append. The internal constructor keeps creation
 * inside this module.
 */
@BelbetixTagMarker
class PriorityClassListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var items: Output<List<PriorityClassArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("ieyafkocclxsdxmb")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * Distinct JVM names are required because several items overloads take a List and would erase
     * to the same JVM signature.
     */
    @JvmName("udavxpwjmtuxshnw")
    suspend fun items(`value`: Output<List<PriorityClassArgs>>) {
        this.items = value
    }

    @JvmName("qhqlywbbphhpsvid")
    suspend fun items(vararg values: Output<PriorityClassArgs>) {
        // Output.all merges the per-item Outputs into one Output of the list, keeping argument
        // order; calling with no arguments sets items to an empty list rather than leaving it
        // null.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values items is the list of PriorityClasses
     */
    @JvmName("abqlolaonypaxsjx")
    suspend fun items(values: List<Output<PriorityClassArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("qqifmwthdpksghkv")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("oneeuxekghntyekv")
    suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("qfryrdfcbbwevuhc")
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    @JvmName("umlqlirxyoaosdgw")
    suspend fun items(`value`: List<PriorityClassArgs>?) {
        this.items = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Object for populating a list of `PriorityClassArgs`. items is the list of PriorityClasses
     */
    @JvmName("vtnwwpfnyaenktlu")
    suspend fun items(vararg argument: suspend PriorityClassArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs against its own fresh builder, in the given order, so settings from one
        // item never leak into the next; with no blocks items becomes an empty list.
        val mapped = toBeMapped.map{
            val o = PriorityClassArgsBuilder()
            it(o)
            o.build()
        }
        this.items = Output.of(mapped)
    }

    /**
     * @param argument Object for populating a list of `PriorityClassArgs`. items is the list of PriorityClasses
     */
    @JvmName("lyenpjkyvroyuefq")
    suspend fun items(argument: List<suspend PriorityClassArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map{
            val o = PriorityClassArgsBuilder()
            it(o)
            o.build()
        }
        this.items = Output.of(mapped)
    }

    /**
     * @param argument Object for populating a list of `PriorityClassArgs`. items is the list of PriorityClasses
     */
    @JvmName("nwnkfgouvovnomny")
    suspend fun items(argument: suspend PriorityClassArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map{
            val o = PriorityClassArgsBuilder()
            it(o)
            o.build()
        }
        this.items = Output.of(mapped)
    }

    @JvmName("cutpxhulcqblfnaw")
    suspend fun items(vararg values: PriorityClassArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map{
            it
        }
        this.items = Output.of(mapped)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("tiogwbevmqqskrja")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("ikcjoydvcfsoipmi")
    suspend fun metadata(`value`: ListMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Standard list metadata.
     */
    @JvmName("ltqbmuypjhdmgent")
    suspend fun metadata(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = toBeMapped.let({
            // The block is run once and its built result is wrapped as a plain Output value.
            val o = ListMetaArgsBuilder()
            it(o)
            o.build()
        })
        this.metadata = Output.of(mapped)
    }

    /**
     * Fields never set are passed on as null.
     */
    internal fun build(): PriorityClassListArgs = PriorityClassListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
)
}
