/*
 * Argument type with no fields; its Java form is a Java builder built with nothing set.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VolumeAttachmentSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSourceArgs = com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSourceArgs.builder().build()
}
