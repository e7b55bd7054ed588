package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [HorizontalPodAutoscaler].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun horizontalPodAutoscaler(name: String, block: suspend HorizontalPodAutoscalerResourceBuilder.() -> Unit): HorizontalPodAutoscaler {
    val builder = HorizontalPodAutoscalerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it gets an already named builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [HorizontalPodAutoscaler].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun horizontalPodAutoscaler(name: String): HorizontalPodAutoscaler {
    val builder = HorizontalPodAutoscalerResourceBuilder()
    // With no block, the name is the only thing set before building.
    builder.name(name)
    return builder.build()
}

public class HorizontalPodAutoscaler internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscaler,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerMapper)
