/*
 * Turns a Java AuditSinkPatch resource into its Kotlin AuditSinkPatch wrapper.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuditSinkPatchMapper : ResourceMapper<AuditSinkPatch> {
    /**
     * Matches on exact runtime class, so subclasses return false. map casts without checking, so
     * this runs first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AuditSinkPatch = AuditSinkPatch(
        javaResource as com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkPatch,
    )
}
