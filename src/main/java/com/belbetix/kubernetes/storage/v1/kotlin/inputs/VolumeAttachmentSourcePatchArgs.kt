/*
 * Patch input with no fields: toJava() asks the Java VolumeAttachmentSourcePatchArgs builder for
 * an object and builds it with no property set.
 */
package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VolumeAttachmentSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSourcePatchArgs = com.belbetix.kubernetes.storage.v1.inputs.VolumeAttachmentSourcePatchArgs.builder().build()
}
