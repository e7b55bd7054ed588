/*
 * Recognizes a Java CustomResourceDefinitionList resource and wraps it in the Kotlin class of the
 * same name.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomResourceDefinitionListMapper : ResourceMapper<CustomResourceDefinitionList> {
    /**
     * Uses exact class equality, so subclasses are rejected; map's cast throws ClassCastException
     * on any type this check would reject.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinitionList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CustomResourceDefinitionList = CustomResourceDefinitionList(
        javaResource as com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinitionList,
    )
}
