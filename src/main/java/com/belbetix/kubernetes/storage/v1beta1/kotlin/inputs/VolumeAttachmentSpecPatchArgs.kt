/*
 * Carries a partial volume attachment spec as optional Output values and converts it to the Java
 * builder form; any field may stay null, so a patch names only what it changes.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VolumeAttachmentSpecPatchArgs(
    val attacher: Output<String>? = null,
    val nodeName: Output<String>? = null,
    val source: Output<VolumeAttachmentSourcePatchArgs>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecPatchArgs> {
    /**
     * Strings pass through applyValue unchanged, source is converted by its own toJava, and null
     * fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecPatchArgs =
        com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecPatchArgs.builder()
            .attacher(attacher?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .source(
                source?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
