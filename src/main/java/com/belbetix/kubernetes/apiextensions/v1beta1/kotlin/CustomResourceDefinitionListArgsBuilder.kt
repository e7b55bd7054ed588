/*
 * Collects the fields of a CustomResourceDefinitionListArgs through suspend setters and produces
 * it with build. Each field has one overload taking an Output and one taking a plain nullable
 * value wrapped with Output.of. items and metadata also accept builder blocks. The last call for a
 * field wins, and build requires none of the four fields.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionArgs
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder

@BelbetixTagMarker
public class CustomResourceDefinitionListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var items: Output<List<CustomResourceDefinitionArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * Passing null clears the field rather than wrapping null, so build then leaves apiVersion
     * null.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun items(`value`: Output<List<CustomResourceDefinitionArgs>>) {
        this.items = value
    }

    public suspend fun items(`value`: List<CustomResourceDefinitionArgs>?) {
        this.items = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs against its own new CustomResourceDefinitionArgsBuilder and is built in
     * order, and the whole list is wrapped in a single Output. No blocks stores an empty list, not
     * null. A block that never sets spec makes this call throw, because that builder's build
     * requires spec.
     */
    public suspend fun items(vararg blocks: suspend CustomResourceDefinitionArgsBuilder.() -> Unit) {
        this.items = Output.of(blocks.map({ block -> CustomResourceDefinitionArgsBuilder().applySuspend { block() }.build() }))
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
     * The block configures a new ListMetaArgsBuilder, and the built result replaces any metadata
     * set before.
     */
    public suspend fun metadata(block: suspend ListMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ListMetaArgsBuilder().applySuspend { block() }.build())
    }

    internal fun build(): CustomResourceDefinitionListArgs = CustomResourceDefinitionListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
