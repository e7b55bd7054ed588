/*
 * Wraps an existing Java v1 HorizontalPodAutoscalerPatch and hands it, with
 * HorizontalPodAutoscalerPatchMapper, to KotlinCustomResource; the internal constructor keeps
 * creation inside this module.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HorizontalPodAutoscalerPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatch,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerPatchMapper)
