/*
 * Wraps a Java PriorityLevelConfigurationPatch resource in its Kotlin class; callers should check
 * supportsMappingOfType before calling map.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PriorityLevelConfigurationPatchMapper : ResourceMapper<PriorityLevelConfigurationPatch> {
  /**
   * Compares exact runtime classes, so a subclass of the Java type is not supported.
   */
  public override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.kubernetes.flowcontrol.v1beta1.PriorityLevelConfigurationPatch::class.java == javaResource.javaClass

  /**
   * The unchecked cast throws ClassCastException for any other resource type.
   */
  override fun map(javaResource: Resource): PriorityLevelConfigurationPatch =
      PriorityLevelConfigurationPatch(
      javaResource as com.belbetix.kubernetes.flowcontrol.v1beta1.PriorityLevelConfigurationPatch)
}
