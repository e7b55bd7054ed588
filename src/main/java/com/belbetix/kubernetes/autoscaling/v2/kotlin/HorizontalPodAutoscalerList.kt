/*
 * Two entry points build the Kotlin list resource: each makes a fresh builder, sets the name and
 * builds. The first also runs a suspending configuration block in between. The wrapper class keeps
 * the Java resource and hands its mapper to the base class.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun horizontalPodAutoscalerList(name: String, block: suspend HorizontalPodAutoscalerListResourceBuilder.() -> Unit): com.belbetix.kubernetes.autoscaling.v2.kotlin.HorizontalPodAutoscalerList {
    val builder = HorizontalPodAutoscalerListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the name that was
    // passed in.
    block(builder)
    return builder.build()
}

public fun horizontalPodAutoscalerList(name: String): com.belbetix.kubernetes.autoscaling.v2.kotlin.HorizontalPodAutoscalerList {
    val builder = HorizontalPodAutoscalerListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class HorizontalPodAutoscalerList internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerList,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerListMapper)
