/*
 * Collects metadata and spec for a patch of a pod template as Output values and passes them to
 * PodTemplateSpecPatchArgs through build(). It uses the patch forms of the metadata and spec
 * argument types. Each property has three setters: one keeps a given Output, one wraps a plain
 * value or clears the field on null, and one runs a nested patch builder block and wraps its
 * result. The setters share the two private fields, so the last call for a property wins.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
public class PodTemplateSpecPatchArgsBuilder internal constructor() {
    /**
     * Null means the property is left out of the patch args built later.
     */
    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PodSpecPatchArgs>? = null

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("metadataOutput")
    @Suppress("unused")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the pod.
     */
    @JvmName("specOutput")
    @Suppress("unused")
    public suspend fun spec(`value`: Output<PodSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("metadataValue")
    @Suppress("unused")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        // Passing null erases an earlier metadata setting rather than leaving it alone.
        val mapped = toBeMapped?.let { it.let { of(it) } }
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("metadataBuilder")
    @Suppress("unused")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A new builder per call means fields set in an earlier block call are dropped, not
        // merged.
        val toBeMapped =
            ObjectMetaPatchArgsBuilder().applySuspend {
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
    public suspend fun spec(`value`: PodSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { it.let { of(it) } }
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the pod.
     */
    @JvmName("specBuilder")
    @Suppress("unused")
    public suspend fun spec(argument: suspend PodSpecPatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            PodSpecPatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Builds from the current fields without validation, so every property may be null.
     */
    internal fun build(): PodTemplateSpecPatchArgs = PodTemplateSpecPatchArgs(
        metadata = metadata,
        spec = spec,
    )
}
