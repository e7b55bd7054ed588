/*
 * Wraps a Java EventList resource in the Kotlin EventList type.
 */
package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventListMapper : ResourceMapper<EventList> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.kubernetes.events.v1.EventList::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws.
     */
    override fun map(javaResource: Resource): EventList = EventList(javaResource as com.belbetix.kubernetes.events.v1.EventList)
}
