/*
 * Kotlin form of an autoscaler status output with no fields; toKotlin returns a new instance
 * whatever it is given.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public class HorizontalPodAutoscalerStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.HorizontalPodAutoscalerStatus): HorizontalPodAutoscalerStatus = HorizontalPodAutoscalerStatus()
    }
}
