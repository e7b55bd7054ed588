package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ObjectMetricSource indicates how to scale on a metric describing a kubernetes object (for example, hits-per-second on an Ingress object).
 * 
 * @property describedObject describedObject specifies the descriptions of a object,such as kind,name apiVersion
 * @property metric metric identifies the target metric by name and selector
 * @property target target specifies the target value for the given metric
 */
public data class ObjectMetricSourceArgs(
    public val describedObject: Output<CrossVersionObjectReferenceArgs>,
    public val metric: Output<MetricIdentifierArgs>,
    public val target: Output<MetricTargetArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.ObjectMetricSourceArgs> {
    /**
     * Each nested value is converted to its Java form inside applyValue. The Java builder
     * therefore receives Outputs rather than values unwrapped here.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.ObjectMetricSourceArgs =
        com.belbetix.kubernetes.autoscaling.v2.inputs.ObjectMetricSourceArgs.builder()
            .describedObject(describedObject.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metric(metric.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
