/*
 * Gathers the four fields of a device class list through suspend setters and hands them to
 * DeviceClassListArgs in build(). Each field keeps only the last value set: plain values are
 * wrapped with Output.of, Output values are stored as given. metadata can also be filled through a
 * nested ListMetaArgsBuilder block.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceClassArgs

@BelbetixTagMarker
public class DeviceClassListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var items: Output<List<DeviceClassArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * Passing null resets apiVersion to unset instead of wrapping a null in an Output.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun items(`value`: Output<List<DeviceClassArgs>>) {
        this.items = value
    }

    public suspend fun items(`value`: List<DeviceClassArgs>?) {
        this.items = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ListMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh ListMetaArgsBuilder and stores the built result, which replaces
     * any metadata set earlier. Even a block that sets nothing leaves a non-null Output here.
     */
    public suspend fun metadata(block: suspend ListMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ListMetaArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): DeviceClassListArgs = DeviceClassListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
