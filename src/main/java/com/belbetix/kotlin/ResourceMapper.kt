package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Maps a Java resource back to its Kotlin form.
 */
public interface ResourceMapper<out T> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}
