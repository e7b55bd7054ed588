/*
 * Wraps a Java Secret resource in the Kotlin Secret class.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecretMapper : ResourceMapper<Secret> {
    /**
     * Exact class equality, so a Java Secret subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.core.v1.Secret::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): Secret = javaResource.let {
        Secret(it as com.belbetix.kubernetes.core.v1.Secret)
    }
}
