/*
 * Recognises a Java PriorityLevelConfigurationPatch resource and wraps it in the Kotlin
 * PriorityLevelConfigurationPatch class.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityLevelConfigurationPatchMapper : ResourceMapper<PriorityLevelConfigurationPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatch::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so passing a resource that supportsMappingOfType rejects throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): PriorityLevelConfigurationPatch = PriorityLevelConfigurationPatch(
        javaResource as com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatch,
    )
}
