/*
 * Input type with no fields. toJava always builds a Java external metric source with nothing set,
 * whatever instance it is called on.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ExternalMetricSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ExternalMetricSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ExternalMetricSourceArgs = com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ExternalMetricSourceArgs.builder().build()
}
