/*
 * Mutable DSL builder that collects the ten StorageClassPatchArgs fields and passes them unchanged
 * to the constructor in build(). Each field has an Output setter and a nullable plain-value
 * setter, and metadata and allowedTopologies also take builder blocks. Every setter assigns its
 * field outright, so the last call for a field wins and nothing is merged.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
public class StorageClassPatchArgsBuilder internal constructor() {
    /**
     * All fields start null, and build() forwards null for any field whose setter was never
     * called.
     */
    private var allowVolumeExpansion: Output<Boolean>? = null

    private var allowedTopologies: Output<List<TopologySelectorTermPatchArgs>>? = null

    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var mountOptions: Output<List<String>>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var provisioner: Output<String>? = null

    private var reclaimPolicy: Output<String>? = null

    private var volumeBindingMode: Output<String>? = null

    /**
     * The Output overload stores the Output as given, so a value computed elsewhere can feed the
     * patch without being resolved here.
     */
    public suspend fun allowVolumeExpansion(`value`: Output<Boolean>) {
        this.allowVolumeExpansion = value
    }

    /**
     * Plain-value setters wrap a value with Output.of and turn null back into null, so
     * allowVolumeExpansion(null) clears an earlier true.
     */
    public suspend fun allowVolumeExpansion(`value`: Boolean?) {
        this.allowVolumeExpansion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun allowedTopologies(`value`: Output<List<TopologySelectorTermPatchArgs>>) {
        this.allowedTopologies = value
    }

    public suspend fun allowedTopologies(`value`: List<TopologySelectorTermPatchArgs>?) {
        this.allowedTopologies = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block gets its own new TopologySelectorTermPatchArgsBuilder, and the results keep the
     * order of the blocks, so three blocks give a list of three terms. With no blocks, the field
     * becomes Output.of an empty list, not null.
     */
    public suspend fun allowedTopologies(vararg blocks: suspend TopologySelectorTermPatchArgsBuilder.() -> Unit) {
        this.allowedTopologies = Output.of(blocks.map({ block -> TopologySelectorTermPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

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
     * Builds the metadata at once from a fresh builder, replacing whatever value or Output was set
     * before.
     */
    public suspend fun metadata(block: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun mountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    public suspend fun mountOptions(`value`: List<String>?) {
        this.mountOptions = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * The map is wrapped as given and is copied only later, when StorageClassPatchArgs.toJava()
     * rebuilds it.
     */
    public suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun provisioner(`value`: Output<String>) {
        this.provisioner = value
    }

    public suspend fun provisioner(`value`: String?) {
        this.provisioner = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun reclaimPolicy(`value`: Output<String>) {
        this.reclaimPolicy = value
    }

    public suspend fun reclaimPolicy(`value`: String?) {
        this.reclaimPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeBindingMode(`value`: Output<String>) {
        this.volumeBindingMode = value
    }

    public suspend fun volumeBindingMode(`value`: String?) {
        this.volumeBindingMode = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Pure hand-off with no validation or conversion; conversion to Java types is done by
     * StorageClassPatchArgs.toJava().
     */
    internal fun build(): StorageClassPatchArgs = StorageClassPatchArgs(
        allowVolumeExpansion = allowVolumeExpansion,
        allowedTopologies = allowedTopologies,
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        mountOptions = mountOptions,
        parameters = parameters,
        provisioner = provisioner,
        reclaimPolicy = reclaimPolicy,
        volumeBindingMode = volumeBindingMode,
    )
}
