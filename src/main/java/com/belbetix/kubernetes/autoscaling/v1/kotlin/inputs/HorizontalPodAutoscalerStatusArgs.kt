/*
 * Holds no fields, so toJava always returns a freshly built Java v1
 * HorizontalPodAutoscalerStatusArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HorizontalPodAutoscalerStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerStatusArgs = com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerStatusArgs.builder().build()
}
