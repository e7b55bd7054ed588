/*
 * Input type with no fields. toJava always yields a Java container resource metric source built
 * with nothing set, so every instance converts to the same content.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerResourceMetricSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ContainerResourceMetricSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ContainerResourceMetricSourceArgs = com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ContainerResourceMetricSourceArgs.builder().build()
}
