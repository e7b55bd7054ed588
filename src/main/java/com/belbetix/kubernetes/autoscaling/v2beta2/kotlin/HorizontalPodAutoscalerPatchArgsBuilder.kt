package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgs
import com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Collects optional patch fields. Any field never set stays null in the built args, and calling a
 * setter again replaces the earlier value.
 */
@BelbetixTagMarker
class HorizontalPodAutoscalerPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<HorizontalPodAutoscalerSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. +optional
     */
    @JvmName("kmmgbnxeystnykjr")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. +optional
     */
    @JvmName("hwbjmfafjmyxchax")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value metadata is the standard object metadata. +optional
     */
    @JvmName("fraklfpfxavilsjn")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec is the specification for the behaviour of the autoscaler. +optional
     */
    @JvmName("gwhaebqcsqwlchvp")
    suspend fun spec(`value`: Output<HorizontalPodAutoscalerSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. +optional
     */
    @JvmName("xlmnxnafhpbjtonv")
    suspend fun apiVersion(`value`: String?) {
        // A null argument resets the field to null instead of wrapping it. A non-null value is
        // wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. +optional
     */
    @JvmName("xgiwlykhpbhccsoo")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value metadata is the standard object metadata. +optional
     */
    @JvmName("lybwnakxqrxqtdsv")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        // Passing null clears any metadata set earlier, including metadata set through the builder
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument metadata is the standard object metadata. +optional
     */
    @JvmName("pwlgqhxfkhvnxyvm")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so a second call replaces the earlier
        // metadata instead of merging into it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec is the specification for the behaviour of the autoscaler. +optional
     */
    @JvmName("mgouctivgawedgln")
    suspend fun spec(`value`: HorizontalPodAutoscalerSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument spec is the specification for the behaviour of the autoscaler. +optional
     */
    @JvmName("bjbeqiwswxlnmsol")
    suspend fun spec(argument: suspend HorizontalPodAutoscalerSpecPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so a second call discards the spec set
        // before.
        val toBeMapped = HorizontalPodAutoscalerSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Visible only within this module. Every field is passed through as is, with unset ones left
     * null.
     */
    internal fun build(): HorizontalPodAutoscalerPatchArgs =
        HorizontalPodAutoscalerPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
