/*
 * Holds no fields, so toJava always returns a freshly built Java v2
 * ContainerResourceMetricSourceArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerResourceMetricSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.ContainerResourceMetricSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.ContainerResourceMetricSourceArgs = com.belbetix.kubernetes.autoscaling.v2.inputs.ContainerResourceMetricSourceArgs.builder().build()
}
