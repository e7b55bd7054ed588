/*
 * Turns a Java resource into the Kotlin CustomResourceDefinitionPatch wrapper.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomResourceDefinitionPatchMapper : ResourceMapper<CustomResourceDefinitionPatch> {
    /**
     * Matches only the exact Java patch class, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionPatch::class.java == javaResource::class.java

    /**
     * Casts without checking, so any other resource type throws ClassCastException;
     * supportsMappingOfType is meant to be consulted first.
     */
    override fun map(javaResource: Resource): CustomResourceDefinitionPatch = CustomResourceDefinitionPatch(
        javaResource as com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionPatch,
    )
}
