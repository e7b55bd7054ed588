/*
 * Pairs an optional metric identifier with an optional target and converts both for the Java
 * builder, calling each nested value's own toJava inside its Output. Either field left null is
 * passed to the builder as null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodsMetricSourceArgs(
    public val metric: Output<MetricIdentifierArgs>? = null,
    public val target: Output<MetricTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.PodsMetricSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.PodsMetricSourceArgs =
        com.belbetix.kubernetes.autoscaling.v2.inputs.PodsMetricSourceArgs.builder()
            .metric(metric?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
