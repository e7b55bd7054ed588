/*
 * Maps a generic Resource to the Kotlin ReplicaSet wrapper, accepting only the exact Java
 * ReplicaSet class.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 */
public object ReplicaSetMapper : ResourceMapper<ReplicaSet> {
    /**
     * Compares exact runtime classes, so a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.kubernetes.extensions.v1beta1.ReplicaSet::class.java == javaResource::class.java

    /**
     * Callers should check supportsMappingOfType first, because the cast fails otherwise.
     */
    override fun map(javaResource: Resource): ReplicaSet = ReplicaSet(
        javaResource as com.belbetix.kubernetes.extensions.v1beta1.ReplicaSet
    )
}
