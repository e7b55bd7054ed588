/*
 * Object metric source input in which the described object, metric and target are all required
 * Output values. They are converted into the Java arguments through each part's toJava.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ObjectMetricSourceArgs(
    public val describedObject: Output<CrossVersionObjectReferenceArgs>,
    public val metric: Output<MetricIdentifierArgs>,
    public val target: Output<MetricTargetArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ObjectMetricSourceArgs> {
    /**
     * No null checks are needed here, because the constructor cannot accept a missing part.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ObjectMetricSourceArgs =
        com.belbetix.kubernetes.autoscaling.v2beta1.inputs.ObjectMetricSourceArgs.builder()
            .describedObject(describedObject.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metric(metric.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
