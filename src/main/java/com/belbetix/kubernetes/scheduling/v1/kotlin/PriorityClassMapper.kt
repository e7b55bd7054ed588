/*
 * Same exact-class check and cast as the list mapper, but for single PriorityClass resources; an
 * instance of any other class, such as a PriorityClassList, fails supportsMappingOfType.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityClassMapper : ResourceMapper<PriorityClass> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.scheduling.v1.PriorityClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PriorityClass = PriorityClass(
        javaResource as
	    com.belbetix.kubernetes.scheduling.v1.PriorityClass
	)
}
