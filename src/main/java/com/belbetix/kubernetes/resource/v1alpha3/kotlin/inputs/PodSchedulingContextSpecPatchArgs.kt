/*
 * Carries no fields. toJava returns a Java PodSchedulingContextSpecPatchArgs built without setting
 * anything, so every instance yields the same empty patch inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSchedulingContextSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextSpecPatchArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextSpecPatchArgs.builder().build()
}
