/*
 * Maps a Java v1beta1 RoleBinding to the Kotlin RoleBinding, which passes this mapper to its own
 * base class.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RoleBindingMapper : ResourceMapper<RoleBinding> {
    /**
     * Classes must be equal exactly, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.rbac.v1beta1.RoleBinding::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RoleBinding = RoleBinding(
        javaResource as com.belbetix.kubernetes.rbac.v1beta1.RoleBinding,
    )
}
