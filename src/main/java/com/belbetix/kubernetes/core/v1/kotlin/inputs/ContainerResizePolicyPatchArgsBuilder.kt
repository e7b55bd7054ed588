package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContainerResizePolicyPatchArgsBuilder internal constructor() {
    private var resourceName: Output<String>? = null

    private var restartPolicy: Output<String>? = null

    /**
     * @param value Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
     */
    @JvmName("tboegkehmxssxqpn")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
     */
    @JvmName("ibjdtlxhknnwltbt")
    suspend fun restartPolicy(`value`: Output<String>) {
        this.restartPolicy = value
    }

    /**
     * @param value Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
     */
    @JvmName("ugisxjumhigkyewv")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        // Unlike the non-patch builder, null is accepted here and resets the field, so build()
        // still succeeds without it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceName = mapped
    }

    /**
     * @param value Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
     */
    @JvmName("mmshqxxwephluubo")
    suspend fun restartPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.restartPolicy = mapped
    }

    internal fun build(): ContainerResizePolicyPatchArgs = ContainerResizePolicyPatchArgs(
        resourceName = resourceName,
        restartPolicy = restartPolicy,
    )
}
