package com.belbetix.kubernetes.autoscaling.v1.kotlin

/**
 * HorizontalPodAutoscaler is the configuration for a horizontal pod autoscaler, which automatically manages the replica
 * count of any resource implementing the scale subresource based on the metrics specified.
 *
 * Creates a [HorizontalPodAutoscalerPatch] named [name], configured by [block].
 */
suspend fun horizontalPodAutoscalerPatch(name: String, block: suspend HorizontalPodAutoscalerPatchResourceBuilder.() -> Unit): HorizontalPodAutoscalerPatch {
    // The name is set before the block runs.
    val builder = HorizontalPodAutoscalerPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This non-suspending form builds the resource with only its name set.
 */
fun horizontalPodAutoscalerPatch(name: String): HorizontalPodAutoscalerPatch {
    val builder = HorizontalPodAutoscalerPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
