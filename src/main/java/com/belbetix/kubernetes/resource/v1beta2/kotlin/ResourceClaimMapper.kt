/*
 * Maps a generic Resource to the Kotlin ResourceClaim wrapper: the type check demands the exact
 * Java ResourceClaim class, and map casts and wraps, failing with ClassCastException for any other
 * type.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceClaimMapper : ResourceMapper<ResourceClaim> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaim::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ResourceClaim = ResourceClaim(
        javaResource as com.belbetix.kubernetes.resource.v1beta2.ResourceClaim,
    )
}
