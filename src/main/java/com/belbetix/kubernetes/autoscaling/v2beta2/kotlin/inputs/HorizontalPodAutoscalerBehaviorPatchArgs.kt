/*
 * Kotlin input type with no fields. Its toJava calls the Java
 * HorizontalPodAutoscalerBehaviorPatchArgs builder and builds at once, so the result never carries
 * any set value.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HorizontalPodAutoscalerBehaviorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerBehaviorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerBehaviorPatchArgs = com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerBehaviorPatchArgs.builder().build()
}
