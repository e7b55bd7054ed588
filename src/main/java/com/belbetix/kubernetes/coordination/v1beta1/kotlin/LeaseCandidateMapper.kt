/*
 * Wraps a generic Resource in the Kotlin LeaseCandidate type. It reports support only for objects
 * whose runtime class is exactly the Java v1beta1 LeaseCandidate class.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LeaseCandidateMapper : ResourceMapper<LeaseCandidate> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.coordination.v1beta1.LeaseCandidate::class.java == javaResource::class.java

    /**
     * An input of an unrelated class fails this cast with ClassCastException.
     */
    override fun map(javaResource: Resource): LeaseCandidate = LeaseCandidate(
        javaResource as com.belbetix.kubernetes.coordination.v1beta1.LeaseCandidate,
    )
}
