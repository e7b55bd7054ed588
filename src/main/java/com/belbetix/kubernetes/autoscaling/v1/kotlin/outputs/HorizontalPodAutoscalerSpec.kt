package com.belbetix.kubernetes.autoscaling.v1.kotlin.outputs

/**
 * specification of a horizontal pod autoscaler.
 *
 * @property maxReplicas maxReplicas is the upper limit for the number of pods that can be set by the autoscaler; cannot be smaller than MinReplicas.
 * @property minReplicas minReplicas is the lower limit for the number of replicas to which the autoscaler
 * can scale down.  It defaults to 1 pod.  minReplicas is allowed to be 0 if the
 * alpha feature gate HPAScaleToZero is enabled and at least one Object or External
 * metric is configured.  Scaling is active as long as at least one metric value is
 * available.
 * @property scaleTargetRef reference to scaled resource; horizontal pod autoscaler will learn the current resource consumption
 * and will set the desired number of pods by using its Scale subresource.
 * @property targetCPUUtilizationPercentage targetCPUUtilizationPercentage is the target average CPU utilization (represented as a percentage of requested CPU) over all the pods;
 * if not specified the default autoscaling policy will be used.
 */
public data class HorizontalPodAutoscalerSpec(
    public val maxReplicas: Int,
    public val minReplicas: Int? = null,
    public val scaleTargetRef: CrossVersionObjectReference,
    public val targetCPUUtilizationPercentage: Int? = null,
) {
    /**
     * Holds the conversion from the Java spec output type into this data class.
     */
    public companion object {
        /**
         * maxReplicas and scaleTargetRef are read without an Optional, matching their non-null
         * properties. minReplicas and targetCPUUtilizationPercentage become null when their
         * Optional is empty, and no default is filled in here.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v1.outputs.HorizontalPodAutoscalerSpec): HorizontalPodAutoscalerSpec = HorizontalPodAutoscalerSpec(
            maxReplicas = javaType.maxReplicas().let({ args0 -> args0.toInt() }),
            minReplicas = javaType.minReplicas().map({ args0 -> args0 }).orElse(null),
            scaleTargetRef = javaType.scaleTargetRef().let({ args0 -> CrossVersionObjectReference.toKotlin(args0) }),
            targetCPUUtilizationPercentage = javaType.targetCPUUtilizationPercentage().map({ args0 -> args0 }).orElse(null),
        )
    }
}
