/*
 * Turns a generic Java resource into the Kotlin ClusterRoleBindingPatch wrapper, after first
 * reporting whether it is that exact Java class.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ClusterRoleBindingPatchMapper : ResourceMapper<ClusterRoleBindingPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatch::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ClusterRoleBindingPatch = ClusterRoleBindingPatch(
        javaResource as
                com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatch
    )
}
