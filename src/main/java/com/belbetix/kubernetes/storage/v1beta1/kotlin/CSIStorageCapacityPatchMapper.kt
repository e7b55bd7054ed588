/*
 * Maps a generic Java Resource to the Kotlin CSIStorageCapacityPatch wrapper; map casts unchecked,
 * so callers check supportsMappingOfType first.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CSIStorageCapacityPatchMapper : ResourceMapper<CSIStorageCapacityPatch> {
    /**
     * Exact class equality, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CSIStorageCapacityPatch =
        CSIStorageCapacityPatch(javaResource as com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatch)
}
