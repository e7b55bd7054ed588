package com.belbetix.kubernetes.autoscaling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgs
import com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Builder for [HorizontalPodAutoscalerPatchArgs].
 */
@BelbetixTagMarker
class HorizontalPodAutoscalerPatchArgsBuilder() {
    /**
     * Every field starts null, and any field never set stays null in the built args.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<HorizontalPodAutoscalerSpecPatchArgs>? = null

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
     * schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionOutput")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the
     * endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindOutput")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("metadataOutput")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value
     * spec defines the behaviour of autoscaler.
     */
    @JvmName("specOutput")
    suspend fun spec(`value`: Output<HorizontalPodAutoscalerSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
     * schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionValue")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears a value set earlier rather than leaving it as it was. The same holds
        // for the other nullable setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the
     * endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindValue")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("metadataValue")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument
     * Standard object's metadata.
     */
    @JvmName("metadataBuilder")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so it replaces any earlier metadata instead of
        // merging into it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value
     * spec defines the behaviour of autoscaler.
     */
    @JvmName("specValue")
    suspend fun spec(`value`: HorizontalPodAutoscalerSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument
     * spec defines the behaviour of autoscaler.
     */
    @JvmName("specBuilder")
    suspend fun spec(argument: suspend HorizontalPodAutoscalerSpecPatchArgsBuilder.() -> Unit) {
        // Like metadata, this replaces any earlier spec with one built only from this block.
        val toBeMapped = HorizontalPodAutoscalerSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * The args take the current Output references. Later setter calls reassign the builder's
     * fields and do not change args already built.
     */
    internal fun build(): HorizontalPodAutoscalerPatchArgs = HorizontalPodAutoscalerPatchArgs(
        apiVersion = apiVersion,
        kind = kind, 
        metadata = metadata, 
        spec = spec, 
    )
}
