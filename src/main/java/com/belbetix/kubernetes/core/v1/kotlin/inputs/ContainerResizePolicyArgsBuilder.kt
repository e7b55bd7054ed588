package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContainerResizePolicyArgsBuilder internal constructor() {
    private var resourceName: Output<String>? = null

    private var restartPolicy: Output<String>? = null

    /**
     * @param value Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
     */
    @JvmName("ceuougfwbirameud")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
     */
    @JvmName("yvygevylhenmnhil")
    suspend fun restartPolicy(`value`: Output<String>) {
        this.restartPolicy = value
    }

    /**
     * @param value Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
     */
    @JvmName("ofpbdapvbjaimikd")
    suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.resourceName = mapped
    }

    /**
     * @param value Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
     */
    @JvmName("wcpvyyxrwsyaisxe")
    suspend fun restartPolicy(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.restartPolicy = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking resourceName before
     * restartPolicy. For example, with neither field set, the exception names resourceName.
     */
    internal fun build(): ContainerResizePolicyArgs = ContainerResizePolicyArgs(
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        restartPolicy = restartPolicy ?: throw BelbetixNullFieldException("restartPolicy"),
    )
}
