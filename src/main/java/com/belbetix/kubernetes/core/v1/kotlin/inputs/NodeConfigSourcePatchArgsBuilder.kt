package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each configMap overload replaces whatever an earlier call stored, so only the last call before
 * build takes effect.
 */
@BelbetixTagMarker
class NodeConfigSourcePatchArgsBuilder() {
    private var configMap: Output<ConfigMapNodeConfigSourcePatchArgs>? = null

    /**
     * @param value ConfigMapNodeConfigSource is a reference to a Node's ConfigMap Patch represents selectively altered fields of a particular ConfigMap in the `kube-system` namespace of the cluster. It is used to set the desired `NodeConfigSource` for the Node.
     */
    @JvmName("wiuemoypfgytmkdq")
    suspend fun configMap(`value`: Output<ConfigMapNodeConfigSourcePatchArgs>) {
        this.configMap = value
    }

    /**
     * @param value ConfigMapNodeConfigSource is a reference to a Node's ConfigMap Patch represents selectively altered fields of a particular ConfigMap in the `kube-system` namespace of the cluster. It is used to set the desired `NodeConfigSource` for the Node.
     */
    @JvmName("llynuhtgqbxgqkep")
    suspend fun configMap(`value`: ConfigMapNodeConfigSourcePatchArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of being ignored, so build then passes
        // null for configMap.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.configMap = mapped
    }

    /**
     * @param value ConfigMapNodeConfigSource is a reference to a Node's ConfigMap Patch represents selectively altered fields of a particular ConfigMap in the `kube-system` namespace of the cluster. It is used to set the desired `NodeConfigSource` for the Node.
     */
    @JvmName("beixrnnmeujrfyyu")
    suspend fun configMap(argument: suspend ConfigMapNodeConfigSourcePatchArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once, so repeated calls never
        // merge fields.
        val toBeMapped = ConfigMapNodeConfigSourcePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.configMap = mapped
    }

    internal fun build(): NodeConfigSourcePatchArgs = NodeConfigSourcePatchArgs(
        configMap = configMap,
    )
}
