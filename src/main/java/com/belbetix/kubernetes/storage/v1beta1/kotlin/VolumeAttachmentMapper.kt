/*
 * Mapper from a Java v1beta1 VolumeAttachment resource to the Kotlin VolumeAttachment wrapper,
 * matched by exact runtime class.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeAttachmentMapper : ResourceMapper<VolumeAttachment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.VolumeAttachment::class.java == javaResource::class.java

    /**
     * Casts without a check, so a different resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): VolumeAttachment = VolumeAttachment(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.VolumeAttachment,
    )
}
