/*
 * Lets generic resource mapping recognise Java priority level configuration patches and wrap them
 * in the Kotlin type. map casts without checking, so call it only after supportsMappingOfType
 * returns true.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.kubernetes.flowcontrol.v1beta3.PriorityLevelConfigurationPatch as JavaPriorityLevelConfigurationPatch

object PriorityLevelConfigurationPatchMapper : ResourceMapper<PriorityLevelConfigurationPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java type is not accepted.
        return JavaPriorityLevelConfigurationPatch::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): PriorityLevelConfigurationPatch = PriorityLevelConfigurationPatch(
        javaResource as JavaPriorityLevelConfigurationPatch,
    )
}
