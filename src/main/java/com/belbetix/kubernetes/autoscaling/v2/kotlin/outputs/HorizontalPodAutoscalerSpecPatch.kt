/*
 * Converts a Java-side autoscaler spec patch into this nullable Kotlin data class, delegating
 * nested objects (behavior, metrics, target reference) to their own toKotlin converters so the
 * whole tree is rebuilt in Kotlin types.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs

/**
 * specification of a horizontal pod autoscaler.
 */
data class HorizontalPodAutoscalerSpecPatch(
    val behavior: HorizontalPodAutoscalerBehaviorPatch? = null,
    val maxReplicas: Int? = null,
    val metrics: List<MetricSpecPatch>? = null,
    val minReplicas: Int? = null,
    val scaleTargetRef: CrossVersionObjectReferencePatch? = null,
) {
    companion object {
        /**
         * Optional accessors become null when empty via orElse(null); metrics instead gets no
         * empty-to-null fallback, each element converted individually.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.HorizontalPodAutoscalerSpecPatch): HorizontalPodAutoscalerSpecPatch {
            // Replica counts are copied unchanged, so a missing bound stays null.
            return HorizontalPodAutoscalerSpecPatch(
                behavior = javaType.behavior().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerBehaviorPatch.toKotlin(args0) }) }).orElse(null),
                maxReplicas = javaType.maxReplicas().map({ args0 -> args0 }).orElse(null),
                metrics = javaType.metrics().map({ args0 -> args0.let({ args0 -> MetricSpecPatch.toKotlin(args0) }) }),
                minReplicas = javaType.minReplicas().map({ args0 -> args0 }).orElse(null),
                scaleTargetRef = javaType.scaleTargetRef().map({ args0 -> args0.let({ args0 -> CrossVersionObjectReferencePatch.toKotlin(args0) }) }).orElse(null),
            )
        }
    }
}
