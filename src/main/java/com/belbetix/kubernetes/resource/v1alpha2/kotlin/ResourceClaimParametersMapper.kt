/*
 * Wraps a generic Resource in the Kotlin ResourceClaimParameters type, but only when its runtime
 * class is exactly the Java one.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 */
public object ResourceClaimParametersMapper : ResourceMapper<ResourceClaimParameters> {
    /**
     * Exact class equality, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParameters::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so other types throw ClassCastException.
     */
    override fun map(javaResource: Resource): ResourceClaimParameters = ResourceClaimParameters(javaResource as
            com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParameters)
}
