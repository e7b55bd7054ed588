/*
 * Describes a partial v1 autoscaler spec in which every field, including maxReplicas and
 * scaleTargetRef, is optional, and converts it into the Java patch builder. Integer fields pass
 * through applyValue unchanged, while scaleTargetRef is converted with its own toJava inside the
 * Output.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HorizontalPodAutoscalerSpecPatchArgs(
    public val maxReplicas: Output<Int>? = null,
    public val minReplicas: Output<Int>? = null,
    public val scaleTargetRef: Output<CrossVersionObjectReferencePatchArgs>? = null,
    public val targetCPUUtilizationPercentage: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecPatchArgs> {
    /**
     * For example, a value with only minReplicas = Output.of(2) gives a Java patch whose
     * minReplicas maps to 2, while the other three builder calls receive null.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecPatchArgs =
        com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecPatchArgs.builder()
            .maxReplicas(maxReplicas?.applyValue({ args0 -> args0 }))
            .minReplicas(minReplicas?.applyValue({ args0 -> args0 }))
            .scaleTargetRef(scaleTargetRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetCPUUtilizationPercentage(targetCPUUtilizationPercentage?.applyValue({ args0 -> args0 })).build()
}
