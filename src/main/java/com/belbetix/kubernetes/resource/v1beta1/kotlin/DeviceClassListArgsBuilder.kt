package com.belbetix.kubernetes.resource.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder
import com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs.DeviceClassArgs
import com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs.DeviceClassArgsBuilder

/**
 * Every setter overwrites its field, so the last call for a property wins. Fields never set stay
 * null.
 */
@BelbetixTagMarker
class DeviceClassListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var items: Output<List<DeviceClassArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("rucurdgxydpfdicp")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value This is a list of resource classes.
     */
    @JvmName("hnanqgytxjcbjoph")
    suspend fun items(`value`: Output<List<DeviceClassArgs>>) {
        // This replaces the whole list. Earlier items are dropped, not merged.
        this.items = value
    }

    /**
     * @param values This is a list of resource classes.
     */
    @JvmName("yjcaenbncvyewxrj")
    suspend fun items(vararg values: Output<DeviceClassArgs>) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        // Calling with no arguments stores an empty list, not null.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values This is a list of resource classes.
     */
    @JvmName("olsmnlcnbrmpjrtp")
    suspend fun items(values: List<Output<DeviceClassArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("wkvpktopvhwcsroq")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("ruptmytulitapdin")
    suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("hlqiitmvgcamaxcd")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.apiVersion = mapped
    }

    /**
     * @param value This is a list of resource classes.
     */
    @JvmName("ganvlhgutfjoswji")
    suspend fun items(`value`: List<DeviceClassArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.items = mapped
    }

    /**
     * @param values This is a list of resource classes.
     */
    @JvmName("vanqwhanwihtfwma")
    suspend fun items(vararg values: DeviceClassArgs) {
        val toBeMapped = values.toList()
        // A vararg is never null, so this overload always sets items, even to an empty list.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.items = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("qeusufcxdhtolcgl")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.kind = mapped
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("kqeqpmpfcexytrmk")
    suspend fun metadata(`value`: ListMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.metadata = mapped
    }

    /**
     * @param argument This is a list of resource classes.
     */
    @JvmName("owlfakhtnnvcakxk")
    suspend fun items(argument: List<suspend DeviceClassArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs on its own fresh DeviceClassArgsBuilder, so settings never leak between
        // items. Output order matches lambda order, and an empty list gives an empty items list.
        val mapped = toBeMapped.map{ args-> DeviceClassArgsBuilder().applySuspend{ args() }.build() }
        val finalMapped = mapped.let{ Output.of(it) }
        this.items = finalMapped
    }

    /**
     * @param argument This is a list of resource classes.
     */
    @JvmName("ypvrdomsifgynmsm")
    suspend fun items(vararg argument: suspend DeviceClassArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map{ args-> DeviceClassArgsBuilder().applySuspend{ args() }.build() }
        val finalMapped = mapped.let{ Output.of(it) }
        this.items = finalMapped
    }

    /**
     * @param argument This is a list of resource classes.
     */
    @JvmName("nknjatdkdfpeygld")
    suspend fun items(argument: suspend DeviceClassArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, which replaces any items set before
        // rather than appending to them.
        val toBeMapped = listOf(DeviceClassArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.items = mapped
    }

    /**
     * @param argument Standard list metadata
     */
    @JvmName("jrfemmrefhjtkkvf")
    suspend fun metadata(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ListMetaArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * Fields pass through unchanged, so unset properties reach DeviceClassListArgs as null.
     */
    internal fun build(): DeviceClassListArgs = DeviceClassListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
