/*
 * Describes one metric entry of an autoscaler spec patch: five optional nested metric sources plus
 * a type string, all Output fields defaulting to null. HorizontalPodAutoscalerSpecPatchArgs.toJava
 * calls this toJava for each element of its metrics list.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricSpecPatchArgs(
    public val containerResource: Output<ContainerResourceMetricSourcePatchArgs>? = null,
    public val external: Output<ExternalMetricSourcePatchArgs>? = null,
    public val `object`: Output<ObjectMetricSourcePatchArgs>? = null,
    public val pods: Output<PodsMetricSourcePatchArgs>? = null,
    public val resource: Output<ResourceMetricSourcePatchArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricSpecPatchArgs> {
    /**
     * Each nested source is converted inside applyValue by its own toJava, and type is mapped
     * unchanged. Fields left null reach the Java builder as null. The name `object` needs
     * backticks because object is a Kotlin keyword.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricSpecPatchArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricSpecPatchArgs.builder()
            .containerResource(containerResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .external(external?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`object`(`object`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .pods(pods?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
