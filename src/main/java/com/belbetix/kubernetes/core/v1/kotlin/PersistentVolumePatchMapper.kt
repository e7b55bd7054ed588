/*
 * Wraps a generic resource in the Kotlin PersistentVolumePatch type, after supportsMappingOfType
 * accepts the resource's class.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PersistentVolumePatchMapper : ResourceMapper<PersistentVolumePatch> {
  /**
   * Compares exact runtime classes, so subclasses of the Java PersistentVolumePatch are rejected.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.kubernetes.core.v1.PersistentVolumePatch::class.java == javaResource::class.java

  /**
   * The cast throws ClassCastException for any resource that is not a Java PersistentVolumePatch.
   */
  override fun map(javaResource: Resource): PersistentVolumePatch = PersistentVolumePatch(
      javaResource as
          com.belbetix.kubernetes.core.v1.PersistentVolumePatch
  )
}
