/*
 * Holds v2 autoscaler spec fields, all optional in this type, and converts them for the Java
 * builder. behavior and scaleTargetRef convert through their own toJava, the integer fields pass
 * through unchanged, and metrics converts each MetricSpecArgs in order inside its Output.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HorizontalPodAutoscalerSpecArgs(
    public val behavior: Output<HorizontalPodAutoscalerBehaviorArgs>? = null,
    public val maxReplicas: Output<Int>? = null,
    public val metrics: Output<List<MetricSpecArgs>>? = null,
    public val minReplicas: Output<Int>? = null,
    public val scaleTargetRef: Output<CrossVersionObjectReferenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerSpecArgs> {
    /**
     * For example, metrics holding [m1, m2] becomes an Output of [m1.toJava(), m2.toJava()], while
     * a null metrics field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerSpecArgs =
        com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerSpecArgs.builder()
            .behavior(behavior?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .maxReplicas(maxReplicas?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .minReplicas(minReplicas?.applyValue({ args0 -> args0 }))
            .scaleTargetRef(scaleTargetRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
