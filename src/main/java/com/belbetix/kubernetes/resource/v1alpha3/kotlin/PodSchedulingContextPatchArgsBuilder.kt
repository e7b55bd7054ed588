package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.PodSchedulingContextSpecPatchArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.PodSchedulingContextSpecPatchArgsBuilder

@BelbetixTagMarker
public class PodSchedulingContextPatchArgsBuilder internal constructor() {
    /**
     * Every field starts as null. A field that is never set reaches build() as null and so stays
     * out of the patch.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PodSchedulingContextSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("nymnqgpbgcbynyxj")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Setters replace whatever an earlier call stored, so the last call for a field wins.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("ahqcpggvsbdtveqe")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("mcscrcixcyffmjlq")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec describes where resources for the Pod are needed.
     */
    @JvmName("miasaptmthxqfohh")
    public suspend fun spec(`value`: Output<PodSchedulingContextSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("lrwboredigxaqcnj")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than being ignored, which clears any value an earlier
        // call set.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("uxjjdsgavbshutfv")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("dnvhashdpghomchw")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("unalpjgpoctcalnf")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call builds from a fresh ObjectMetaPatchArgsBuilder. Calling metadata { } twice
        // therefore replaces the first result instead of merging the two blocks.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec describes where resources for the Pod are needed.
     */
    @JvmName("lywykgnhytkhuain")
    public suspend fun spec(`value`: PodSchedulingContextSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Spec describes where resources for the Pod are needed.
     */
    @JvmName("seltrnemakmoqvil")
    public suspend fun spec(argument: suspend PodSchedulingContextSpecPatchArgsBuilder.() -> Unit) {
        // Same as metadata: each call builds from a fresh builder, so a second spec { } block
        // replaces the first rather than adding to it.
        val toBeMapped = PodSchedulingContextSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Passes the current Output references through unchanged. No field is required, so an empty
     * builder yields args with all four fields null.
     */
    internal fun build(): PodSchedulingContextPatchArgs = PodSchedulingContextPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
