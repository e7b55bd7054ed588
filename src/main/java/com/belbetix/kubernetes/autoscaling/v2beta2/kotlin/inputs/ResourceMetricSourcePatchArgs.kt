/*
 * Fieldless patch input. toJava builds the Java ResourceMetricSourcePatchArgs with no setters
 * called, so a resource entry in MetricSpecPatchArgs carries no values from here.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceMetricSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ResourceMetricSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ResourceMetricSourcePatchArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ResourceMetricSourcePatchArgs.builder().build()
}
