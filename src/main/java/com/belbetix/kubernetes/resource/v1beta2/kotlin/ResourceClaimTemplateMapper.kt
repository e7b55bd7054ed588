/*
 * Wraps a Java ResourceClaimTemplate resource in the Kotlin ResourceClaimTemplate class, accepting
 * only that exact runtime class.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourceClaimTemplateMapper : ResourceMapper<ResourceClaimTemplate> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplate::class.java == javaResource::class.java

    /**
     * Casts without checking, so callers must check supportsMappingOfType first to avoid a
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ResourceClaimTemplate = ResourceClaimTemplate((javaResource as com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplate))
}
