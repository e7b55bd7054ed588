/*
 * Collects a pod template's metadata and spec as Output values and passes them to
 * PodTemplateSpecArgs through build(). Each property has three setters: one stores a given Output,
 * one wraps a plain value or clears the field on null, and one runs a nested builder block and
 * wraps what it builds. All three write the same private field, so the last setter called for a
 * property decides what build() receives.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class PodTemplateSpecArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() hands null on unchanged, so an unset property is
     * simply absent.
     */
    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<PodSpecArgs>? = null

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("metadataOutput")
    @Suppress("unused")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the pod.
     */
    @JvmName("specOutput")
    @Suppress("unused")
    public suspend fun spec(`value`: Output<PodSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("metadataValue")
    @Suppress("unused")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        // A null argument stores null and undoes any earlier metadata call, while a non-null one
        // is wrapped with of.
        val mapped = toBeMapped?.let { it.let { of(it) } }
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("metadataBuilder")
    @Suppress("unused")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so two block calls do not merge: the second replaces
        // the first.
        val toBeMapped =
            ObjectMetaArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Specification of the desired behavior of the pod.
     */
    @JvmName("specValue")
    @Suppress("unused")
    public suspend fun spec(`value`: PodSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { it.let { of(it) } }
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the pod.
     */
    @JvmName("specBuilder")
    @Suppress("unused")
    public suspend fun spec(argument: suspend PodSpecArgsBuilder.() -> Unit) {
        val toBeMapped =
            PodSpecArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Performs no checks and may be called repeatedly, reading the fields as they stand.
     */
    internal fun build(): PodTemplateSpecArgs = PodTemplateSpecArgs(
        metadata = metadata,
        spec = spec,
    )
}
