/*
 * Wraps a Java-side PriorityClassPatch Resource in the Kotlin PriorityClassPatch type; map casts
 * without checking, so supportsMappingOfType should return true first.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityClassPatchMapper : ResourceMapper<PriorityClassPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java PriorityClassPatch returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClassPatch::class.java == javaResource::class.java

    /**
     * Any other Resource type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): PriorityClassPatch = PriorityClassPatch(
        javaResource as com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClassPatch,
    )
}
