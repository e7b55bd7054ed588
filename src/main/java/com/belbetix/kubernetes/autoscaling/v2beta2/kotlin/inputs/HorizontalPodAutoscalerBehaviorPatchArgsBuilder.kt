/*
 * Builder with no state or setters. Each call to build returns a new, fieldless
 * HorizontalPodAutoscalerBehaviorPatchArgs.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HorizontalPodAutoscalerBehaviorPatchArgsBuilder internal constructor() {
    internal fun build(): HorizontalPodAutoscalerBehaviorPatchArgs = HorizontalPodAutoscalerBehaviorPatchArgs()
}
