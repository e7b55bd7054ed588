/*
 * Maps a generic Resource to the Kotlin Lease wrapper. The support check compares classes for
 * equality, so a subclass of the Java v1beta1 Lease class is refused even though the cast in map
 * would accept it.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LeaseMapper : ResourceMapper<Lease> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.coordination.v1beta1.Lease::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Lease = Lease(
        javaResource as com.belbetix.kubernetes.coordination.v1beta1.Lease,
    )
}
