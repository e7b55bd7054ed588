/*
 * Maps a generic Resource to the Kotlin Service, supporting only inputs whose runtime class equals
 * the Java core v1 Service class.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceMapper : ResourceMapper<Service> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.core.v1.Service::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Service = Service(
        javaResource as com.belbetix.kubernetes.core.v1.Service,
    )
}
