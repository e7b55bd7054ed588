/*
 * Converts a Java ResourceClaimTemplatePatch resource into the Kotlin ResourceClaimTemplatePatch
 * wrapper, with supportsMappingOfType checking the type before map wraps it.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Additional overloads for the ResourceMapper to support explicit declarations of Belbetix type definitions.
 */
public object ResourceClaimTemplatePatchMapper : ResourceMapper<ResourceClaimTemplatePatch> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplatePatch::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, because any other resource type makes
     * this cast throw ClassCastException.
     */
    public override fun map(javaResource: Resource): ResourceClaimTemplatePatch =
        ResourceClaimTemplatePatch(javaResource as com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplatePatch)
}
