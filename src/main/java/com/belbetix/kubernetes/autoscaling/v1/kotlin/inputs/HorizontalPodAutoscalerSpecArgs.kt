package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * specification of a horizontal pod autoscaler.
 * @property maxReplicas
 * Maximum number of replicas that can be set for the scale target resource.
 *
 * @property minReplicas
 * Lower limit for the number of replicas to which the autoscaler
 * can scale down.
 *
 * @property scaleTargetRef
 * Reference to scaled resource.
 *
 * @property targetCPUUtilizationPercentage
 * target average CPU utilization (represented as a percentage of requested CPU) over all the pods.
 *
 */
public data class HorizontalPodAutoscalerSpecArgs(
    public val maxReplicas: Output<Int>,
    public val minReplicas: Output<Int>? = null,
    public val scaleTargetRef: Output<CrossVersionObjectReferenceArgs>,
    public val targetCPUUtilizationPercentage: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecArgs> {
    /**
     * Each Output is passed to the Java builder, and the identity lambdas only carry the value
     * across. Optional fields go through as null when absent. scaleTargetRef is converted with its
     * own toJava inside the Output, once its value is known.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecArgs =
        com.belbetix.kubernetes.autoscaling.v1.inputs.HorizontalPodAutoscalerSpecArgs.builder()
            .maxReplicas(maxReplicas.applyValue({ args0 -> args0 }))
            .minReplicas(minReplicas?.applyValue({ args0 -> args0 }))
            .scaleTargetRef(scaleTargetRef.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetCPUUtilizationPercentage(targetCPUUtilizationPercentage?.applyValue({ args0 -> args0 })).build()
}
