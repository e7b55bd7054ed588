/*
 * Turns a generic Resource into the Kotlin PriorityLevelConfigurationPatch wrapper.
 * supportsMappingOfType accepts only the exact Java class, not subclasses. map casts without
 * checking, so it needs that test passed first, since any other type throws ClassCastException.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityLevelConfigurationPatchMapper :
    ResourceMapper<PriorityLevelConfigurationPatch> {
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatch::class.java ==
          javaResource::class.java

  override
      fun map(javaResource: Resource): com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.PriorityLevelConfigurationPatch =
      PriorityLevelConfigurationPatch(javaResource as
      com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatch)
}
