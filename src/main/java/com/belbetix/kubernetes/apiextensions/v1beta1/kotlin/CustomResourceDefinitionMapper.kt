/*
 * Recognizes a Java CustomResourceDefinition by exact class match, rejecting subclasses, and wraps
 * it in the Kotlin class; map's cast throws ClassCastException unless that check passed first.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomResourceDefinitionMapper : ResourceMapper<CustomResourceDefinition> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinition::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CustomResourceDefinition = CustomResourceDefinition(
        javaResource as com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinition,
    )
}
