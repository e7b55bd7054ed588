/*
 * Turns a generic Java Resource back into the Kotlin ResourceClaimTemplatePatch wrapper, accepting
 * only objects of the exact Java class.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourceClaimTemplatePatchMapper : ResourceMapper<com.belbetix.kubernetes.resource.v1alpha1.kotlin.ResourceClaimTemplatePatch> {
    /**
     * Compares exact classes, so a subclass of the Java type is rejected.
     */
    override
    fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatch::class.java == javaResource::class.java

    /**
     * Casts unchecked, so it throws ClassCastException for any resource that supportsMappingOfType
     * rejects.
     */
    override
    fun map(javaResource: Resource): com.belbetix.kubernetes.resource.v1alpha1.kotlin.ResourceClaimTemplatePatch
            = com.belbetix.kubernetes.resource.v1alpha1.kotlin.ResourceClaimTemplatePatch(javaResource as
            com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatch)
}
