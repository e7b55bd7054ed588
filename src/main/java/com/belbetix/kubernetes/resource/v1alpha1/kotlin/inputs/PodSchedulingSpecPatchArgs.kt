/*
 * A field-less input type. Its toJava returns a Java PodSchedulingSpecPatchArgs built with nothing
 * set, so converting it carries no values across.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSchedulingSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha1.inputs.PodSchedulingSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha1.inputs.PodSchedulingSpecPatchArgs = com.belbetix.kubernetes.resource.v1alpha1.inputs.PodSchedulingSpecPatchArgs.builder().build()
}
