/*
 * Wraps an existing Java v2 HorizontalPodAutoscaler and passes it, with
 * HorizontalPodAutoscalerMapper, to KotlinCustomResource; only this module can construct it.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HorizontalPodAutoscaler internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscaler,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerMapper)
