/*
 * Maps a generic Resource to the Kotlin CustomResourceDefinition wrapper; supportsMappingOfType
 * matches the exact runtime class, so subclasses are rejected.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomResourceDefinitionMapper : ResourceMapper<CustomResourceDefinition> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinition::class.java == javaResource::class.java

    /**
     * This cast is unchecked and throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): CustomResourceDefinition = CustomResourceDefinition(
        javaResource as
                com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinition,
    )
}
