/*
 * Fieldless patch input. toJava calls the Java MetricIdentifierPatchArgs builder and builds at
 * once, so the result never carries any set value.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MetricIdentifierPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierPatchArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricIdentifierPatchArgs.builder().build()
}
