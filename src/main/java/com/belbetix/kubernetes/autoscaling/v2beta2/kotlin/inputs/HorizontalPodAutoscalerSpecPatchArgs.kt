/*
 * Holds the optional fields of a horizontal pod autoscaler spec patch, each wrapped in Output and
 * null when unset, and converts them to the Java input type.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HorizontalPodAutoscalerSpecPatchArgs(
    public val behavior: Output<HorizontalPodAutoscalerBehaviorPatchArgs>? = null,
    public val maxReplicas: Output<Int>? = null,
    public val metrics: Output<List<MetricSpecPatchArgs>>? = null,
    public val minReplicas: Output<Int>? = null,
    public val scaleTargetRef: Output<CrossVersionObjectReferencePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerSpecPatchArgs> {
    /**
     * A null field stays null through the ?. chain, so the Java setter receives null. A present
     * value goes through applyValue: the replica counts pass unchanged, behavior and
     * scaleTargetRef go through their own toJava, and the metrics list is mapped element by
     * element in its original order.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerSpecPatchArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.HorizontalPodAutoscalerSpecPatchArgs.builder()
            .behavior(behavior?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .maxReplicas(maxReplicas?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .minReplicas(minReplicas?.applyValue({ args0 -> args0 }))
            .scaleTargetRef(scaleTargetRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
