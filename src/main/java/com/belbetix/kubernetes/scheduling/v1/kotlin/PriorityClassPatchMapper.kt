/*
 * Converts a generic Java resource into this package's Kotlin PriorityClassPatch wrapper.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityClassPatchMapper : ResourceMapper<PriorityClassPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java patch type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.scheduling.v1.PriorityClassPatch::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type, so callers check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PriorityClassPatch = PriorityClassPatch(
        javaResource as com.belbetix.kubernetes.scheduling.v1.PriorityClassPatch,
    )
}
