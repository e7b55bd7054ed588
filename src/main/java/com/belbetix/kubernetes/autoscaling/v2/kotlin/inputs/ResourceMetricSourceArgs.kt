/*
 * Holds no fields, so toJava always returns a freshly built Java ResourceMetricSourceArgs with
 * nothing set on its builder.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceMetricSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.ResourceMetricSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.ResourceMetricSourceArgs = com.belbetix.kubernetes.autoscaling.v2.inputs.ResourceMetricSourceArgs.builder().build()
}
