/*
 * toKotlin never reads its Java argument and always returns a new, field-free
 * HorizontalPodAutoscalerStatus.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.outputs


public class HorizontalPodAutoscalerStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v1.outputs.HorizontalPodAutoscalerStatus): HorizontalPodAutoscalerStatus = HorizontalPodAutoscalerStatus()
    }
}
