/*
 * Patch input for a metric read from a described object. It holds the object reference, the metric
 * identifier and the target, all optional and null by default.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ObjectMetricSourcePatchArgs(
    public val describedObject: Output<CrossVersionObjectReferencePatchArgs>? = null,
    public val metric: Output<MetricIdentifierPatchArgs>? = null,
    public val target: Output<MetricTargetPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricSourcePatchArgs> {
    /**
     * Each present field is converted inside applyValue by its nested type's toJava.
     * MetricIdentifierPatchArgs.toJava, for instance, always yields an empty Java object.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricSourcePatchArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.ObjectMetricSourcePatchArgs.builder()
            .describedObject(describedObject?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .metric(metric?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
