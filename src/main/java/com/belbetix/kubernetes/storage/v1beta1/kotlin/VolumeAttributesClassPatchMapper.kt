/*
 * Lets the Kotlin layer recognise and wrap the Java VolumeAttributesClassPatch resource. The
 * support check requires the exact Java class, so subclasses do not match. map casts without
 * checking, so any other Resource type throws ClassCastException.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeAttributesClassPatchMapper : ResourceMapper<VolumeAttributesClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VolumeAttributesClassPatch = VolumeAttributesClassPatch(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassPatch,
    )
}
