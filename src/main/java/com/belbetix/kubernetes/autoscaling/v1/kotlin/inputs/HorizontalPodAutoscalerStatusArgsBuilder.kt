/*
 * Has no setters, so build always returns a new empty HorizontalPodAutoscalerStatusArgs regardless
 * of prior use.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HorizontalPodAutoscalerStatusArgsBuilder internal constructor() {
    internal fun build(): HorizontalPodAutoscalerStatusArgs = HorizontalPodAutoscalerStatusArgs()
}
