/*
 * toKotlin ignores its Java argument and always returns a new empty
 * HorizontalPodAutoscalerBehaviorPatch, which carries no fields.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public class HorizontalPodAutoscalerBehaviorPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.HorizontalPodAutoscalerBehaviorPatch): HorizontalPodAutoscalerBehaviorPatch = HorizontalPodAutoscalerBehaviorPatch()
    }
}
