/*
 * Converts Java PodSchedulingContextPatch resources into their Kotlin wrappers:
 * supportsMappingOfType checks the exact runtime class, and map casts the resource and wraps it.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PodSchedulingContextPatchMapper : ResourceMapper<PodSchedulingContextPatch> {
    /**
     * Uses exact class equality, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PodSchedulingContextPatch = PodSchedulingContextPatch(
        javaResource = javaResource as com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatch,
    )
}
