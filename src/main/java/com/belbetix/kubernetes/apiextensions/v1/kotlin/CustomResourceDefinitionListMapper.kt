/*
 * Maps a generic Resource to the Kotlin CustomResourceDefinitionList wrapper, accepting only the
 * exact Java list class.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomResourceDefinitionListMapper : ResourceMapper<CustomResourceDefinitionList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionList::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other Resource, so only inputs that
     * pass supportsMappingOfType are valid here.
     */
    override fun map(javaResource: Resource): CustomResourceDefinitionList = CustomResourceDefinitionList(
        javaResource as
                com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionList,
    )
}
