/*
 * Turns a Java PodSchedulingPatch resource into the Kotlin PodSchedulingPatch wrapper, with
 * supportsMappingOfType acting as the guard for map.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps the Java PodSchedulingPatch to JVM type.
 */
public object PodSchedulingPatchMapper : ResourceMapper<PodSchedulingPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java PodSchedulingPatch returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatch::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource, so only pass resources
     * accepted by supportsMappingOfType.
     */
    override fun map(javaResource: Resource): PodSchedulingPatch = PodSchedulingPatch(
        javaResource as
                com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatch,
    )
}
