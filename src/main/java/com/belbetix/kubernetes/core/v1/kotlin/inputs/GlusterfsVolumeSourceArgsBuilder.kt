package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder fields all start null. build() rejects a missing endpoints or path, but readOnly may
 * stay unset.
 */
@BelbetixTagMarker
class GlusterfsVolumeSourceArgsBuilder internal constructor() {
    private var endpoints: Output<String>? = null

    private var path: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    /**
     * @param value Required: EndpointsName is the endpoint name that details Glusterfs topology.
     */
    @JvmName("clddyndkdbjuevvq")
    suspend fun endpoints(`value`: Output<String>) {
        this.endpoints = value
    }

    /**
     * @param value Required: Path is the Glusterfs volume path.
     */
    @JvmName("nfxwyhkhempmkhxu")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value ReadOnly here will force the Glusterfs volume to be mounted with read-only permissions.
     */
    @JvmName("awjyhbkkuclgcehm")
    suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value Required: EndpointsName is the endpoint name that details Glusterfs topology.
     */
    @JvmName("xccscmqdbxmvelfc")
    suspend fun endpoints(`value`: String) {
        // Wraps the plain string as a known Output. A later call to either endpoints overload
        // replaces it, so the last call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.endpoints = mapped
    }

    /**
     * @param value Required: Path is the Glusterfs volume path.
     */
    @JvmName("sjcowpmchbemtomy")
    suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.path = mapped
    }

    /**
     * @param value ReadOnly here will force the Glusterfs volume to be mounted with read-only permissions.
     */
    @JvmName("gdgvbpfihkfcnohl")
    suspend fun readOnly(`value`: Boolean?) {
        // A null argument leaves readOnly unset instead of wrapping null. It also clears any
        // earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.readOnly = mapped
    }

    /**
     * Checks endpoints before path, so only the first missing field is named in the exception.
     */
    internal fun build(): GlusterfsVolumeSourceArgs =
        GlusterfsVolumeSourceArgs(
            endpoints = endpoints ?: throw BelbetixNullFieldException("endpoints"),
            path = path ?: throw BelbetixNullFieldException("path"),
            readOnly = readOnly,
        )
}
