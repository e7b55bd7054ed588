/*
 * DSL builder for IngressPatchArgs, shaped like IngressArgsBuilder but using patch types. Each
 * field starts null, and setters accept an Output, a plain nullable value or, for metadata and
 * spec, a nested builder block; build copies the current fields.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecPatchArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecPatchArgsBuilder

@BelbetixTagMarker
public class IngressPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<IngressSpecPatchArgs>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * Passing null resets apiVersion to null rather than keeping an earlier value.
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

    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The block configures a new ObjectMetaPatchArgsBuilder, and its built result replaces any
     * metadata set before.
     */
    public suspend fun metadata(block: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun spec(`value`: Output<IngressSpecPatchArgs>) {
        this.spec = value
    }

    public suspend fun spec(`value`: IngressSpecPatchArgs?) {
        this.spec = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each spec block starts from an empty IngressSpecPatchArgsBuilder, so calling spec twice
     * keeps only the second result.
     */
    public suspend fun spec(block: suspend IngressSpecPatchArgsBuilder.() -> Unit) {
        this.spec = Output.of(IngressSpecPatchArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Unset fields stay null in the result.
     */
    internal fun build(): IngressPatchArgs = IngressPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
