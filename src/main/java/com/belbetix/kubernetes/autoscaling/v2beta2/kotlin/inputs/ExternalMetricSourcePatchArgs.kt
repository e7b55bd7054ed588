/*
 * Patch input type with no fields. toJava always builds a Java external metric source patch with
 * nothing set, whatever instance it is called on.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ExternalMetricSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ExternalMetricSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ExternalMetricSourcePatchArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ExternalMetricSourcePatchArgs.builder().build()
}
