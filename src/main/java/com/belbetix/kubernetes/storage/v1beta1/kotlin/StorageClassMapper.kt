/*
 * Maps a generic Resource onto the Kotlin StorageClass wrapper. The match is on the exact runtime
 * class, and map's unchecked cast throws ClassCastException for other types.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StorageClassMapper : ResourceMapper<StorageClass> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.StorageClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StorageClass = StorageClass(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.StorageClass)
}
