/*
 * Wraps a generic Resource as a Kotlin AuditSink. Call map only after supportsMappingOfType
 * returns true.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AuditSinkMapper : ResourceMapper<AuditSink> {
  /**
   * The class match is exact, so subclasses return false.
   */
  override fun supportsMappingOfType(javaResource: Resource) =
      com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSink::class.java == javaResource::class.java

  /**
   * The cast throws ClassCastException for any other resource type.
   */
  override fun map(javaResource: Resource): AuditSink = AuditSink(
      javaResource as com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSink)
}
