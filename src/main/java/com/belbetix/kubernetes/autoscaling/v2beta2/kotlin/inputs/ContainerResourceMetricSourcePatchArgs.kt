/*
 * Patch input type with no fields. toJava always builds a Java container resource metric source
 * patch with nothing set, so every instance converts alike.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerResourceMetricSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ContainerResourceMetricSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ContainerResourceMetricSourcePatchArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ContainerResourceMetricSourcePatchArgs.builder().build()
}
