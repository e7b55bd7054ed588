/*
 * Matches Java resources to Kotlin Status wrappers: supportsMappingOfType accepts only the exact
 * Java Status class, not subclasses, and map casts the resource and wraps it.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StatusMapper : ResourceMapper<Status> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.meta.v1.Status::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Status = Status(
        javaResource as com.belbetix.kubernetes.meta.v1.Status,
    )
}
