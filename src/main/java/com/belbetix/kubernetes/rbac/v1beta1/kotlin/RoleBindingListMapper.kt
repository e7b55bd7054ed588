/*
 * Maps a Java v1beta1 RoleBindingList resource to the Kotlin RoleBindingList after an exact class
 * check.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RoleBindingListMapper : ResourceMapper<RoleBindingList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.rbac.v1beta1.RoleBindingList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that is not a RoleBindingList instance.
     */
    override fun map(javaResource: Resource): RoleBindingList = RoleBindingList(
        javaResource as com.belbetix.kubernetes.rbac.v1beta1.RoleBindingList,
    )
}
