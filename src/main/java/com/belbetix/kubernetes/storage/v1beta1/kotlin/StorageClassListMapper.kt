/*
 * Maps a generic Resource onto the Kotlin StorageClassList wrapper by wrapping the Java resource
 * after a type check.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StorageClassListMapper : ResourceMapper<StorageClassList> {
    /**
     * The match is on the exact runtime class, so instances of a subclass are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.storage.v1beta1.StorageClassList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type.
     */
    override fun map(javaResource: Resource): StorageClassList = StorageClassList(
        javaResource as com.belbetix.kubernetes.storage.v1beta1.StorageClassList)
}
