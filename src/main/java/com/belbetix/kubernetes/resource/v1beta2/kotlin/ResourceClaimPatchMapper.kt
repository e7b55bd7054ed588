package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 * Mapper between Java and Kotlin classes, needed for the framework. Not meant to be used directly.
 */
object ResourceClaimPatchMapper : ResourceMapper<com.belbetix.kubernetes.resource.v1beta2.kotlin.ResourceClaimPatch> {
    /**
     * The comparison uses the exact class, so a subclass of the Java ResourceClaimPatch does not
     * match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatch::class.java == javaResource.javaClass

    /**
     * The cast assumes supportsMappingOfType returned true first. Any other resource type throws
     * ClassCastException here.
     */
    override fun map(javaResource: Resource): com.belbetix.kubernetes.resource.v1beta2.kotlin.ResourceClaimPatch =
        com.belbetix.kubernetes.resource.v1beta2.kotlin.ResourceClaimPatch(
            javaResource as com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatch
        )
}
