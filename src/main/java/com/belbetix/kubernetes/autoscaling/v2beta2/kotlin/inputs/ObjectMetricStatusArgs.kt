/*
 * Status input for an object metric. All three fields are required, non-null Outputs with no
 * defaults, so each must be given when the object is constructed.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ObjectMetricStatusArgs(
    public val current: Output<MetricValueStatusArgs>,
    public val describedObject: Output<CrossVersionObjectReferenceArgs>,
    public val metric: Output<MetricIdentifierArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricStatusArgs> {
    /**
     * No ?. is used because the fields cannot be null. Each nested value is converted by its own
     * toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricStatusArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricStatusArgs.builder()
            .current(current.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .describedObject(describedObject.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metric(metric.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
