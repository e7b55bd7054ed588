/*
 * Pods metric source input with a required metric identifier and target, converted into the Java
 * arguments through their own toJava.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodsMetricSourceArgs(
    public val metric: Output<MetricIdentifierArgs>,
    public val target: Output<MetricTargetArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta1.inputs.PodsMetricSourceArgs> {
    /**
     * Both fields are non-null, so each is always mapped without a null check.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta1.inputs.PodsMetricSourceArgs =
        com.belbetix.kubernetes.autoscaling.v2beta1.inputs.PodsMetricSourceArgs.builder()
            .metric(metric.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
