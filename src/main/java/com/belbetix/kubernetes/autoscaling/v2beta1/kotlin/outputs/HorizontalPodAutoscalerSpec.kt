/*
 * Kotlin view of an autoscaler spec output, converted from the Java spec, with optional fields
 * that default to null.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public data class HorizontalPodAutoscalerSpec(
    public val behavior: HorizontalPodAutoscalerBehavior? = null,
    public val maxReplicas: Int? = null,
    public val metrics: List<MetricSpec>? = null,
    public val minReplicas: Int? = null,
    public val scaleTargetRef: CrossVersionObjectReference? = null,
) {
    public companion object {
        /**
         * Empty Optional fields become null. Metrics has no orElse and is converted element by
         * element, so an empty Java list yields an empty list rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.HorizontalPodAutoscalerSpec): HorizontalPodAutoscalerSpec = HorizontalPodAutoscalerSpec(
            behavior = javaType.behavior().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerBehavior.toKotlin(args0) }) }).orElse(null),
            maxReplicas = javaType.maxReplicas().map({ args0 -> args0 }).orElse(null),
            metrics = javaType.metrics().map({ args0 -> args0.let({ args0 -> MetricSpec.toKotlin(args0) }) }),
            minReplicas = javaType.minReplicas().map({ args0 -> args0 }).orElse(null),
            scaleTargetRef = javaType.scaleTargetRef().map({ args0 -> args0.let({ args0 -> CrossVersionObjectReference.toKotlin(args0) }) }).orElse(null),
        )
    }
}
