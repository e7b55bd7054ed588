/*
 * Maps a generic Resource to the Kotlin ReplicaSetList wrapper when the resource's runtime class
 * is exactly the Java ReplicaSetList.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 */
public object ReplicaSetListMapper : ResourceMapper<ReplicaSetList> {
    /**
     * Compares classes with ==, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetList::class.java == javaResource::class.java

    /**
     * The cast fails for any other resource type.
     */
    override fun map(javaResource: Resource): ReplicaSetList = ReplicaSetList(
        javaResource as com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetList
    )
}
