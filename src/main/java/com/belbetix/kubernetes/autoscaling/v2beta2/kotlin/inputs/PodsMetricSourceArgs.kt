package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * PodsMetricSource indicates how to scale on a metric describing each pod in the current scale target (for example, transactions-processed-per-second). The values will be averaged together before being compared to the target value.
 * @property metric metric identifies the target metric by name and selector
 * @property target target specifies the target value for the given metric
 */
public data class PodsMetricSourceArgs(
    public val metric: Output<MetricIdentifierArgs>,
    public val target: Output<MetricTargetArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.PodsMetricSourceArgs> {
    /**
     * Each Output is mapped with applyValue, so nested args are converted to their Java form only
     * when a value resolves. No value needs to be known when toJava() is called.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.PodsMetricSourceArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.PodsMetricSourceArgs.builder()
            .metric(metric.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
