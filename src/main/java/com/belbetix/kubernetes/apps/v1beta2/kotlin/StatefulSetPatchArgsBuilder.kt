package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.StatefulSetSpecPatchArgs
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.StatefulSetSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
@Deprecated("""
apps/v1beta2/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+
    clusters.
""")
/**
 * Every setter replaces the stored field and never merges with it, so the last call for a field
 * wins. Fields never set reach build as null.
 */
public class StatefulSetPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<StatefulSetSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("frxfmfblsuibkudt")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("sbetyrkhbsmubuis")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("cshrgeneasjvrthx")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec defines the desired identities of pods in this set.
     */
    @JvmName("ytdslkbkkghtoujc")
    public suspend fun spec(`value`: Output<StatefulSetSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("ljjtvujshwncpuws")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears the field, including a value set by an earlier call, rather than
        // leaving it as it was.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("foikshohxexkgmih")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("sqtwwejlkjysnadt")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("hoxflfmndyedentx")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested builder starts empty on every call, so this replaces any metadata set earlier
        // instead of adding to it. The block is awaited before build, so suspending setters inside
        // it finish first.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec defines the desired identities of pods in this set.
     */
    @JvmName("gxxktbhqrhpjdxdy")
    public suspend fun spec(`value`: StatefulSetSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument Spec defines the desired identities of pods in this set.
     */
    @JvmName("awvgwybnjdffuacr")
    public suspend fun spec(argument: suspend StatefulSetSpecPatchArgsBuilder.() -> Unit) {
        // Same as the metadata block form: a fresh spec builder, and any earlier spec is replaced.
        val toBeMapped = StatefulSetSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Internal, so callers get the arguments only through the DSL that fills this builder.
     */
    internal fun build(): StatefulSetPatchArgs = StatefulSetPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
