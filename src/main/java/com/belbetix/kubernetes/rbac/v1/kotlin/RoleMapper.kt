/*
 * Recognises a Java rbac v1 Role by exact class equality and wraps it in the Kotlin Role. map
 * throws ClassCastException for any other class.
 */
package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RoleMapper : ResourceMapper<Role> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.rbac.v1.Role::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Role = Role(
        javaResource as com.belbetix.kubernetes.rbac.v1.Role,
    )
}
