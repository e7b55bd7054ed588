/*
 * Maps a generic Java Resource to the Kotlin ResourceClaimTemplateList wrapper when its runtime
 * class is exactly the Java ResourceClaimTemplateList.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourceClaimTemplateListMapper : ResourceMapper<ResourceClaimTemplateList> {
    /**
     * Uses class equality rather than an instanceof check, so subclasses are refused.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ResourceClaimTemplateList = ResourceClaimTemplateList((javaResource as com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateList))
}
