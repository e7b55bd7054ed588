/*
 * Collects the fields of a v1beta1 CustomResourceDefinitionArgs through suspend setters and builds
 * it. Each field accepts an Output or a plain nullable value wrapped with Output.of. metadata,
 * spec and status also accept a block, which runs against a new nested builder whose result is
 * wrapped the same way. Later calls overwrite earlier ones, and build insists on spec alone.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class CustomResourceDefinitionArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<CustomResourceDefinitionSpecArgs>? = null

    private var status: Output<CustomResourceDefinitionStatusArgs>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * A null argument clears the field instead of storing an Output of null.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(block: suspend ObjectMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun spec(`value`: Output<CustomResourceDefinitionSpecArgs>) {
        this.spec = value
    }

    public suspend fun spec(`value`: CustomResourceDefinitionSpecArgs?) {
        this.spec = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The block runs on a new CustomResourceDefinitionSpecArgsBuilder, and its built value
     * replaces any earlier spec. A second call does not merge with the first.
     */
    public suspend fun spec(block: suspend CustomResourceDefinitionSpecArgsBuilder.() -> Unit) {
        this.spec = Output.of(CustomResourceDefinitionSpecArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun status(`value`: Output<CustomResourceDefinitionStatusArgs>) {
        this.status = value
    }

    public suspend fun status(`value`: CustomResourceDefinitionStatusArgs?) {
        this.status = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun status(block: suspend CustomResourceDefinitionStatusArgsBuilder.() -> Unit) {
        this.status = Output.of(CustomResourceDefinitionStatusArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * build throws BelbetixNullFieldException naming spec when no spec setter was called or the
     * last one passed null. The other four fields may stay null.
     */
    internal fun build(): CustomResourceDefinitionArgs = CustomResourceDefinitionArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec ?: throw BelbetixNullFieldException("spec"),
        status = status,
    )
}
