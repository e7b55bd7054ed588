/*
 * Wraps a Java SecretList resource in the Kotlin SecretList class.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecretListMapper : ResourceMapper<SecretList> {
    /**
     * Exact class equality, so subclasses of the Java SecretList are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.core.v1.SecretList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): SecretList = javaResource.let {
        SecretList(it as com.belbetix.kubernetes.core.v1.SecretList)
    }
}
