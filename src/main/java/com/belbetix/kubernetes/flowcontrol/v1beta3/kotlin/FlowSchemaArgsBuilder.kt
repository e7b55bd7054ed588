package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.FlowSchemaSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Every setter replaces the field outright, so the last call for a field wins. Fields that are
 * never set stay null until build.
 */
@BelbetixTagMarker
public class FlowSchemaArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<FlowSchemaSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert
     * recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this
     * from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a FlowSchema.
     */
    public suspend fun spec(`value`: Output<FlowSchemaSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert
     * recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload. A non-null string is wrapped as an already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this
     * from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * Passing null clears metadata. A later block-style call replaces this value rather than
     * merging into it.
     */
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * The nested builder runs the block and builds at once, so the result is wrapped in an
     * already-known Output. Calling this twice keeps only the second block's result.
     */
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a FlowSchema.
     */
    public suspend fun spec(`value`: FlowSchemaSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument `spec` is the specification of the desired behavior of a FlowSchema.
     */
    public suspend fun spec(argument: suspend FlowSchemaSpecArgsBuilder.() -> Unit) {
        // As with metadata, this replaces any spec set earlier instead of merging the two.
        val toBeMapped = FlowSchemaSpecArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Nothing is checked here: fields that were never set reach FlowSchemaArgs as null.
     */
    internal fun build(): FlowSchemaArgs = FlowSchemaArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
