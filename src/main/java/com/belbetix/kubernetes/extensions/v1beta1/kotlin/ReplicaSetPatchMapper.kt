/*
 * Maps a generic Resource to the Kotlin ReplicaSetPatch when its runtime class is exactly the Java
 * ReplicaSetPatch.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicaSetPatchMapper : ResourceMapper<ReplicaSetPatch> {
    /**
     * Uses class equality, so a subclass of the Java ReplicaSetPatch is not accepted. map casts
     * unchecked and throws ClassCastException for any other type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ReplicaSetPatch = ReplicaSetPatch(
        javaResource as com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetPatch,
    )
}
