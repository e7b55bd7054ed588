package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Unlike the non-patch builder, build() never throws, and any field never set stays null.
 */
@BelbetixTagMarker
class GlusterfsVolumeSourcePatchArgsBuilder internal constructor() {
    private var endpoints: Output<String>? = null

    private var path: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    /**
     * @param value EndpointsName is the endpoint name that details Glusterfs topology.
     */
    @JvmName("wgegbvtuekrnufaf")
    suspend fun endpoints(`value`: Output<String>) {
        this.endpoints = value
    }

    /**
     * @param value Path is the Glusterfs volume path.
     */
    @JvmName("bikmyqxdckcaawhr")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value ReadOnly here will force the Glusterfs volume to be mounted with read-only permissions.
     */
    @JvmName("psfbuorxphnrkoar")
    suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value EndpointsName is the endpoint name that details Glusterfs topology.
     */
    @JvmName("ayefvnerchxrhumr")
    suspend fun endpoints(`value`: String?) {
        // A null argument clears an earlier endpoints value instead of wrapping null. The nullable
        // path and readOnly overloads behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endpoints = mapped
    }

    /**
     * @param value Path is the Glusterfs volume path.
     */
    @JvmName("qaqpusvahvtdkaux")
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.path = mapped
    }

    /**
     * @param value ReadOnly here will force the Glusterfs volume to be mounted with read-only permissions.
     */
    @JvmName("letskodxsdyqeius")
    suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.readOnly = mapped
    }

    /**
     * There are no required-field checks here, so a patch with all three fields null is a valid
     * result.
     */
    internal fun build(): GlusterfsVolumeSourcePatchArgs = GlusterfsVolumeSourcePatchArgs(
        endpoints = endpoints,
        path = path,
        readOnly = readOnly,
    )
}
