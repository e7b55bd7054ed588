/*
 * Lets the generic resource mapping recognise Java ResourceClassPatch resources and wrap them as
 * the Kotlin ResourceClassPatch.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceClassPatchMapper : ResourceMapper<ResourceClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so subclasses of the Java type are not matched.
        return com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatch::class.java == javaResource.javaClass
    }

    override fun map(javaResource: Resource): ResourceClassPatch {
        // The cast relies on supportsMappingOfType having returned true; any other resource type
        // throws ClassCastException here.
        return ResourceClassPatch(javaResource as com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatch)
    }
}
