/*
 * Holds no fields, so toJava always returns a freshly built Java v2
 * HorizontalPodAutoscalerBehaviorArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HorizontalPodAutoscalerBehaviorArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerBehaviorArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerBehaviorArgs = com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerBehaviorArgs.builder().build()
}
