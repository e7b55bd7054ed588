/*
 * A Kotlin patch input type without fields whose toJava returns the Java
 * ScopedResourceSelectorRequirementPatchArgs made by builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ScopedResourceSelectorRequirementPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementPatchArgs = com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementPatchArgs.builder().build()
}
