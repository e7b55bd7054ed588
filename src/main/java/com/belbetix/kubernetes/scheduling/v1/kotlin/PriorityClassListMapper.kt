/*
 * Turns a generic Resource into the Kotlin PriorityClassList wrapper.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityClassListMapper : ResourceMapper<PriorityClassList> {
    /**
     * Compares exact runtime classes, so a subclass of the Java PriorityClassList is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.scheduling.v1.PriorityClassList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so this relies on
     * supportsMappingOfType having returned true.
     */
    override fun map(javaResource: Resource): PriorityClassList = PriorityClassList(
        javaResource as
	    com.belbetix.kubernetes.scheduling.v1.PriorityClassList
	)
}
