/*
 * Turns a generic Resource back into the Kotlin AuditSinkList wrapper. Check supportsMappingOfType
 * before calling map.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AuditSinkListMapper : ResourceMapper<AuditSinkList> {
  /**
   * Compares exact runtime classes, so a subclass instance is not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource) =
      com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkList::class.java == javaResource::class.java

  /**
   * This is an unchecked cast, so any other type throws ClassCastException.
   */
  override fun map(javaResource: Resource): AuditSinkList = AuditSinkList(
      javaResource as com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkList)
}
