/*
 * Maps a Java v1alpha1 RolePatch resource to the Kotlin RolePatch after an exact type check.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RolePatchMapper : ResourceMapper<RolePatch> {
    /**
     * Classes are compared exactly, so a subclass instance counts as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.rbac.v1alpha1.RolePatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RolePatch = RolePatch(
        javaResource as com.belbetix.kubernetes.rbac.v1alpha1.RolePatch,
    )
}
