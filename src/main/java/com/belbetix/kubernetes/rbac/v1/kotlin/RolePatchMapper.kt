/*
 * Wraps a Java RolePatch resource in its Kotlin RolePatch counterpart, accepting only objects
 * whose runtime class is exactly that Java type.
 */
package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object RolePatchMapper : ResourceMapper<RolePatch> {
    /**
     * Exact class equality, so subclasses of the Java RolePatch are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.kubernetes.rbac.v1.RolePatch::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true for this resource.
     */
    override fun map(javaResource: Resource): RolePatch = RolePatch(javaResource as com.belbetix.kubernetes.rbac.v1.RolePatch)
}
