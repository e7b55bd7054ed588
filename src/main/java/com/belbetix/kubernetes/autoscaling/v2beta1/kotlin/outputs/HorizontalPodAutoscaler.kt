/*
 * Kotlin view of an autoscaler resource's output state, built from the Java object, with every
 * field optional.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public data class HorizontalPodAutoscaler(
    public val apiVersion: String? = null,
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    public val spec: HorizontalPodAutoscalerSpec? = null,
    public val status: HorizontalPodAutoscalerStatus? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and an empty one becomes null. Present metadata,
         * spec and status are converted by their own toKotlin, and the two strings pass through as
         * they are.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.HorizontalPodAutoscaler): HorizontalPodAutoscaler = HorizontalPodAutoscaler(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) }).orElse(null),
            spec = javaType.spec().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerSpec.toKotlin(args0) }) }).orElse(null),
            status = javaType.status().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerStatus.toKotlin(args0) }) }).orElse(null),
        )
    }
}
