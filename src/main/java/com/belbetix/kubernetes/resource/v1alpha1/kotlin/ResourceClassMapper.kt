/*
 * Maps a Java v1alpha1 ResourceClass to the Kotlin ResourceClass, which passes this mapper to its
 * base class.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ResourceClassMapper : ResourceMapper<ResourceClass> {
    /**
     * This is an exact class match, so a subclass counts as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha1.ResourceClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ResourceClass = ResourceClass(
        javaResource as com.belbetix.kubernetes.resource.v1alpha1.ResourceClass,
    )
}
