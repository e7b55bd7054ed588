/*
 * Turns a generic Java Resource into the Kotlin ResourceClassPatch wrapper. It accepts only
 * objects whose runtime class is exactly the Java ResourceClassPatch, so subclasses are rejected.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceClassPatchMapper : ResourceMapper<ResourceClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha1.ResourceClassPatch::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, because the unchecked cast throws
     * ClassCastException for any other type.
     */
    override fun map(javaResource: Resource): ResourceClassPatch = ResourceClassPatch(
        javaResource as com.belbetix.kubernetes.resource.v1alpha1.ResourceClassPatch,
    )
}
