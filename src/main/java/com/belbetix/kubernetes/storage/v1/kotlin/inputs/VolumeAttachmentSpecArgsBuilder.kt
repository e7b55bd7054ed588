package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three fields of a VolumeAttachmentSpecArgs. Every overload of a setter writes the
 * same field, so the last call wins.
 */
@BelbetixTagMarker
class VolumeAttachmentSpecArgsBuilder internal constructor() {
    private var attacher: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var source: Output<VolumeAttachmentSourceArgs>? = null

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request.
     */
    @JvmName("bkhsurdwwfaravnx")
    suspend fun attacher(`value`: Output<String>) {
        this.attacher = value
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("mhnggrqycraocesv")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("xylebqaremycesbi")
    suspend fun source(`value`: Output<VolumeAttachmentSourceArgs>) {
        this.source = value
    }

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request.
     */
    @JvmName("iwhpeovbdpluvqxv")
    suspend fun attacher(`value`: String) {
        val toBeMapped = value
        // Wraps the plain value in Output.of so it can share a field with values that arrive as
        // Outputs.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.attacher = mapped
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("ccmjyrumiujpihku")
    suspend fun nodeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nodeName = mapped
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("hdsjmlxeyymluqbt")
    suspend fun source(`value`: VolumeAttachmentSourceArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.source = mapped
    }

    /**
     * @param argument Source represents the volume that should be attached.
     */
    @JvmName("sjgcuklnvfxxrvle")
    suspend fun source(argument: suspend VolumeAttachmentSourceArgsBuilder.() -> Unit) {
        // Runs the block on a fresh builder, so fields from an earlier source call are replaced,
        // not merged.
        val toBeMapped = VolumeAttachmentSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.source = mapped
    }

    /**
     * All three fields are required. The first unset one, checked in the order attacher, nodeName,
     * source, raises BelbetixNullFieldException with its name.
     */
    internal fun build(): VolumeAttachmentSpecArgs = VolumeAttachmentSpecArgs(
        attacher = attacher ?: throw BelbetixNullFieldException("attacher"),
        nodeName = nodeName ?: throw BelbetixNullFieldException("nodeName"),
        source = source ?: throw BelbetixNullFieldException("source"),
    )
}
