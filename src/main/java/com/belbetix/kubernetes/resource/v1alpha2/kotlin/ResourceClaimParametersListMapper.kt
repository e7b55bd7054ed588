/*
 * Wraps a generic Resource in the Kotlin ResourceClaimParametersList type. supportsMappingOfType
 * decides whether a resource fits, and map does the wrapping.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 */
public object ResourceClaimParametersListMapper : ResourceMapper<ResourceClaimParametersList> {
    /**
     * Compares exact runtime classes, so a subclass of the Java list resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParametersList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so supportsMappingOfType should
     * return true first.
     */
    override fun map(javaResource: Resource): ResourceClaimParametersList = ResourceClaimParametersList(javaResource as
            com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParametersList)
}
