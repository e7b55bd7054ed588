/*
 * Singleton mapper that recognises the Java v1beta1 VolumeAttributesClass and wraps it in the
 * Kotlin v1beta1 wrapper.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeAttributesClassMapper : ResourceMapper<VolumeAttributesClass> {
    /**
     * Matches the exact class only; map() casts without a check and fails with ClassCastException
     * for other types.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VolumeAttributesClass = VolumeAttributesClass(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClass,
    )
}
