/*
 * Carries the attacher, node name and source of a volume attachment spec as optional Outputs and
 * converts them into the Java VolumeAttachmentSpecArgs.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VolumeAttachmentSpecArgs(
    public val attacher: Output<String>? = null,
    public val nodeName: Output<String>? = null,
    public val source: Output<VolumeAttachmentSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecArgs> {
    /**
     * Unset fields go to the Java builder as null, and source is converted through its own toJava
     * inside the Output.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecArgs =
        com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecArgs.builder()
            .attacher(attacher?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
