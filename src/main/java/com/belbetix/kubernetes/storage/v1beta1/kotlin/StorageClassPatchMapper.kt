/*
 * Singleton mapper that recognises a Java v1beta1 StorageClassPatch and wraps it in the Kotlin
 * StorageClassPatch.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StorageClassPatchMapper : ResourceMapper<StorageClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.StorageClassPatch::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so map() must only receive a resource for which supportsMappingOfType
     * returned true.
     */
    override fun map(javaResource: Resource): StorageClassPatch = StorageClassPatch(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.StorageClassPatch,
    )
}
