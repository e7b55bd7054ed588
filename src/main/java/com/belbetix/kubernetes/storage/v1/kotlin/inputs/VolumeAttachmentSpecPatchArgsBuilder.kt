package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Unlike the non-patch builder, every field here is optional and build never throws.
 */
@BelbetixTagMarker
class VolumeAttachmentSpecPatchArgsBuilder internal constructor() {
    private var attacher: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var source: Output<VolumeAttachmentSourcePatchArgs>? = null

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request.
     */
    @JvmName("wwvbgonctvtexmel")
    suspend fun attacher(`value`: Output<String>) {
        this.attacher = value
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("mnfaxvxfvpyrbyyw")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("rdqfmjobociwegiq")
    suspend fun source(`value`: Output<VolumeAttachmentSourcePatchArgs>) {
        this.source = value
    }

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request.
     */
    @JvmName("btjufvyacuvoburg")
    suspend fun attacher(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any earlier value for this field instead of
        // keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.attacher = mapped
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("dppifynsnepmufvq")
    suspend fun nodeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nodeName = mapped
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("vjnhoutqwfsuvhcm")
    suspend fun source(`value`: VolumeAttachmentSourcePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.source = mapped
    }

    /**
     * @param argument Source represents the volume that should be attached.
     */
    @JvmName("jgcklvweshpgevot")
    suspend fun source(argument: suspend VolumeAttachmentSourcePatchArgsBuilder.() -> Unit) {
        // Builds a fresh nested patch, so earlier source settings are replaced, not merged. This
        // overload never stores null.
        val toBeMapped = VolumeAttachmentSourcePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.source = mapped
    }

    /**
     * Fields never set stay null and are left out when toJava converts the patch.
     */
    internal fun build(): VolumeAttachmentSpecPatchArgs = VolumeAttachmentSpecPatchArgs(
        attacher = attacher,
        nodeName = nodeName,
        source = source,
    )
}
