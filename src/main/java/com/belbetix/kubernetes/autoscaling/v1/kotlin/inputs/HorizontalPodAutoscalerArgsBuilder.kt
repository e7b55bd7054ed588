package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Builder for [HorizontalPodAutoscalerArgs].
 */
@BelbetixTagMarker
public class HorizontalPodAutoscalerArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter runs. Each setter overwrites, so the
     * last call for a field wins.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<HorizontalPodAutoscalerSpecArgs>? = null

    private var status: Output<HorizontalPodAutoscalerStatusArgs>? = null

    /**
     * @param value the API version.
     */
    @JvmName("govlhuaswhkpcxja")
    public suspend fun setApiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value the resource kind.
     */
    @JvmName("vwtlhclgfbpytimm")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * metadata is the standard object metadata.
     *
     */
    @JvmName("dxrbjdokpygropvs")
    public suspend fun setMetadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value the autoscaler spec.
     */
    @JvmName("btmnhnwihsloupic")
    public suspend fun setSpec(`value`: Output<HorizontalPodAutoscalerSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value
     * current information about the autoscaler.
     *
     */
    @JvmName("tuhjxbxscqybtald")
    public suspend fun setStatus(`value`: Output<HorizontalPodAutoscalerStatusArgs>) {
        this.status = value
    }

    /**
     * @param value the API version.
     */
    @JvmName("rxbvegcvbnuwmivv")
    public suspend fun setApiVersion(`value`: String?) {
        // A null argument clears the field instead of keeping the earlier value. For example,
        // setApiVersion(null) after setApiVersion("v1") builds with no apiVersion, and the other
        // nullable setters behave the same way.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value the resource kind.
     */
    @JvmName("iksaoodcoqssbvnn")
    public suspend fun setKind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * metadata is the standard object metadata.
     *
     */
    @JvmName("jvvcxioyupghgesx")
    public suspend fun setMetadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * metadata is the standard object metadata.
     *
     */
    @JvmName("qjcqemnmtorqvbne")
    public suspend fun setMetadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The nested builder runs fully here, before this setter returns. Its result replaces any
        // earlier metadata as a whole and is not merged with it.
        val toBeBuilt = ObjectMetaArgsBuilder().apply { argument() }.build()
        this.metadata = Output.of(toBeBuilt)
    }

    /**
     * @param value the autoscaler spec.
     */
    @JvmName("nmkptexrqrufhbeq")
    public suspend fun setSpec(`value`: HorizontalPodAutoscalerSpecArgs?) {
        this.spec = value?.let{ Output.of(it) }
    }

    /**
     * @param argument builds the autoscaler spec.
     */
    @JvmName("xepgsnqkfgiqfcty")
    public suspend fun setSpec(argument: suspend HorizontalPodAutoscalerSpecArgsBuilder.() -> Unit) {
        // As with setMetadata, the spec built here replaces any earlier spec entirely.
        val toBeBuilt = HorizontalPodAutoscalerSpecArgsBuilder().apply { argument() }.build()
        this.spec = Output.of(toBeBuilt)
    }

    /**
     * @param value
     * current information about the autoscaler.
     *
     */
    @JvmName("mwbstkwlcujecogo")
    public suspend fun setStatus(`value`: HorizontalPodAutoscalerStatusArgs?) {
        this.status = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * current information about the autoscaler.
     *
     */
    @JvmName("wsojdguawstxtrem")
    public suspend fun setStatus(argument: suspend HorizontalPodAutoscalerStatusArgsBuilder.() -> Unit) {
        val toBeBuilt = HorizontalPodAutoscalerStatusArgsBuilder().apply { argument() }.build()
        this.status = Output.of(toBeBuilt)
    }

    /**
     * No field is checked here. Any field never set, or cleared with null, reaches
     * HorizontalPodAutoscalerArgs as null.
     */
    internal fun build(): HorizontalPodAutoscalerArgs = HorizontalPodAutoscalerArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
