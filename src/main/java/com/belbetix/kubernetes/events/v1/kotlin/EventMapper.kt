/*
 * Converts a Java events.v1 Event resource into the Kotlin Event wrapper.
 */
package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventMapper : ResourceMapper<Event> {
    /**
     * Compares runtime classes exactly, not via instanceof.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.events.v1.Event::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any non-Event resource.
     */
    override fun map(javaResource: Resource): Event =
        Event(javaResource as com.belbetix.kubernetes.events.v1.Event)
}
