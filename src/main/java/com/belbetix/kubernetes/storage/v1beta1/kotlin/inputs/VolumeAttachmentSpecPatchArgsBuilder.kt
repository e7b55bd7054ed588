package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Unlike the full spec builder, build() here never throws, and any field left unset stays null.
 */
@BelbetixTagMarker
class VolumeAttachmentSpecPatchArgsBuilder internal constructor() {
    private var attacher: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var source: Output<VolumeAttachmentSourcePatchArgs>? = null

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request. This is the name returned by GetPluginName().
     */
    @JvmName("cfdwxuqooehhdipq")
    suspend fun attacher(`value`: Output<String>) {
        this.attacher = value
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("pgvmgprhgccrdrjb")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("bfkthdultyxjunfi")
    suspend fun source(`value`: Output<VolumeAttachmentSourcePatchArgs>) {
        this.source = value
    }

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request. This is the name returned by GetPluginName().
     */
    @JvmName("gobphdcykvcclcvo")
    suspend fun attacher(`value`: String?) {
        // Passing null clears any value set earlier instead of wrapping null in an Output. The
        // same rule holds for nodeName and source.
        this.attacher = value?.let{ of(it) }
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("ukuclvpxkhrvegsx")
    suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let{ of(it) }
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("gsfiyvqpfsfpljej")
    suspend fun source(`value`: VolumeAttachmentSourcePatchArgs?) {
        this.source = value?.let{ of(it) }
    }

    /**
     * @param argument Builder block for the volume that should be attached.
     */
    @JvmName("syrjvglwterxupsq")
    suspend fun source(argument: suspend VolumeAttachmentSourcePatchArgsBuilder.() -> Unit) {
        // The nested block runs and is built immediately, so later changes to it cannot reach this
        // source.
        val toBeMapped = VolumeAttachmentSourcePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * No required-field checks run here, so an empty builder yields a patch with all fields null.
     */
    internal fun build(): VolumeAttachmentSpecPatchArgs = VolumeAttachmentSpecPatchArgs(
        attacher = attacher,
        nodeName = nodeName,
        source = source,
    )
}
