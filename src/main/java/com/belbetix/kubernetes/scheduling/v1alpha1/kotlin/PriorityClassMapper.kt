/*
 * Converts a generic Java resource into the Kotlin PriorityClass wrapper of this package.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityClassMapper : ResourceMapper<PriorityClass> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClass::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for other resource types, so
     * supportsMappingOfType is checked first.
     */
    override fun map(javaResource: Resource): PriorityClass = PriorityClass(
        javaResource as com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClass,
    )
}
