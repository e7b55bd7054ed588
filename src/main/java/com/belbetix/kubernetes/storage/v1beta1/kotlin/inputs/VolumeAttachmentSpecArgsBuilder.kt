package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three spec fields; every field is required, so build() fails unless each setter ran
 * at least once. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
class VolumeAttachmentSpecArgsBuilder internal constructor() {
    private var attacher: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var source: Output<VolumeAttachmentSourceArgs>? = null

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request. This is the name returned by GetPluginName().
     */
    @JvmName("rtnvopuvcvfcsodp")
    suspend fun attacher(`value`: Output<String>) {
        this.attacher = value
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("xshwtixvivdritgt")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("qgpxshgwrhrscyev")
    suspend fun source(`value`: Output<VolumeAttachmentSourceArgs>) {
        this.source = value
    }

    /**
     * @param value Attacher indicates the name of the volume driver that MUST handle this request. This is the name returned by GetPluginName().
     */
    @JvmName("fhdkqsxawcjdjwxe")
    suspend fun attacher(`value`: String) {
        // A plain value is wrapped with Output.of so it is stored the same way as the Output
        // overload.
        this.attacher = Output.of(value)
    }

    /**
     * @param value The node that the volume should be attached to.
     */
    @JvmName("latsybprkctxtqcn")
    suspend fun nodeName(`value`: String) {
        this.nodeName = Output.of(value)
    }

    /**
     * @param value Source represents the volume that should be attached.
     */
    @JvmName("caauqqeiueycxxku")
    suspend fun source(`value`: VolumeAttachmentSourceArgs) {
        this.source = Output.of(value)
    }

    /**
     * @param argument Builder block for the volume that should be attached.
     */
    @JvmName("vehooaupkvyolhsq")
    suspend fun source(argument: suspend VolumeAttachmentSourceArgsBuilder.() -> Unit) {
        // The nested block runs and is built right here, so the source is fixed at this call
        // rather than at build().
        val toBeMapped = VolumeAttachmentSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * Fields are checked in declaration order, so when several are missing only the first one
     * (attacher, then nodeName, then source) is named in the exception.
     */
    internal fun build(): VolumeAttachmentSpecArgs {
        val attacher =
            attacher
                ?: throw BelbetixNullFieldException("attacher")
        val nodeName =
            nodeName
                ?: throw BelbetixNullFieldException("nodeName")
        val source =
            source
                ?: throw BelbetixNullFieldException("source")
        return VolumeAttachmentSpecArgs(
            attacher = attacher,
            nodeName = nodeName,
            source = source,
        )
    }
}
