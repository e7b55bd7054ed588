package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * @see [HorizontalPodAutoscalerPatch].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [HorizontalPodAutoscalerPatch].
 */
suspend fun horizontalPodAutoscalerPatch(name: String, block: suspend HorizontalPodAutoscalerPatchResourceBuilder.() -> Unit): HorizontalPodAutoscalerPatch {
    val builder = HorizontalPodAutoscalerPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is given and may suspend.
    block(builder)
    return builder.build()
}

/**
 * @see [HorizontalPodAutoscalerPatch].
 * @param name The _unique_ name of the resulting resource.
 */
fun horizontalPodAutoscalerPatch(name: String): HorizontalPodAutoscalerPatch {
    // With no block, every patch field stays unset and only the name is supplied.
    val builder = HorizontalPodAutoscalerPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class HorizontalPodAutoscalerPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatch,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerPatchMapper)
