package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.HorizontalPodAutoscalerSpecArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.HorizontalPodAutoscalerSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Every setter overwrites its field, so the last call for a field wins, whichever overload it
 * used.
 */
@BelbetixTagMarker
class HorizontalPodAutoscalerArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<HorizontalPodAutoscalerSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("wsngjpckgpuqbvxk")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("symwtyghbxydbcmw")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value metadata is the standard object metadata.
     */
    @JvmName("oscwiaxrmqfpsiqb")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec defines the behaviour of autoscaler.
     */
    @JvmName("abcsbevcxicewbip")
    suspend fun spec(`value`: Output<HorizontalPodAutoscalerSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("cifoelkjclnaqohk")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null value sets the field back to null instead of wrapping null, so passing null
        // undoes an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("wsehplbxypxooynr")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value metadata is the standard object metadata.
     */
    @JvmName("fvfqxjaibkfpkats")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument metadata is the standard object metadata.
     */
    @JvmName("kcyssswjuxbllsvr")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so this replaces any earlier metadata rather than
        // merging into it.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec defines the behaviour of autoscaler.
     */
    @JvmName("agluwdlktahfqidm")
    suspend fun spec(`value`: HorizontalPodAutoscalerSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument spec defines the behaviour of autoscaler.
     */
    @JvmName("yflxigtufqvxlxdk")
    suspend fun spec(argument: suspend HorizontalPodAutoscalerSpecArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so earlier spec settings are discarded, not merged.
        val toBeMapped = HorizontalPodAutoscalerSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Fields never set reach the args as null, and nothing here checks that any field is present.
     */
    internal fun build(): HorizontalPodAutoscalerArgs = HorizontalPodAutoscalerArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
