/*
 * Fieldless input type. toJava returns the Java MetricIdentifierArgs built with no setters called,
 * so every conversion yields an empty Java object.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MetricIdentifierArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierArgs.builder().build()
}
