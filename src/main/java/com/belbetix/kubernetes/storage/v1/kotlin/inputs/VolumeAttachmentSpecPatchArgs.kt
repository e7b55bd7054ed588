package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VolumeAttachmentSpec is the specification of a VolumeAttachment request.
 * @property attacher Attacher indicates the name of the volume driver that MUST handle this request.
 * @property nodeName The node that the volume should be attached to.
 * @property source Source represents the volume that should be attached.
 */
data class VolumeAttachmentSpecPatchArgs(
    val attacher: Output<String>? = null,
    val nodeName: Output<String>? = null,
    val source: Output<VolumeAttachmentSourcePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSpecPatchArgs> {
    /**
     * Unset fields pass null to the Java builder, so they stay absent from the patch. The identity
     * applyValue keeps strings unchanged, while source is converted to its Java form inside the
     * Output.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSpecPatchArgs =
        com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSpecPatchArgs.builder()
            .attacher(attacher?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0.toJava() })).build()
}
