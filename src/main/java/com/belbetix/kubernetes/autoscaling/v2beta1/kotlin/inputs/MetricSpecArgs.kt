/*
 * Describes one metric input: a required type plus optional sources of each kind, all held as
 * Output values. It converts that input into the Java metric spec arguments.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricSpecArgs(
    public val containerResource: Output<ContainerResourceMetricSourceArgs>? = null,
    public val external: Output<ExternalMetricSourceArgs>? = null,
    public val `object`: Output<ObjectMetricSourceArgs>? = null,
    public val pods: Output<PodsMetricSourceArgs>? = null,
    public val resource: Output<ResourceMetricSourceArgs>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta1.inputs.MetricSpecArgs> {
    /**
     * The five source fields are null-checked and passed as null when unset. Type is non-null by
     * construction and always mapped. Each source that is set converts through its own toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta1.inputs.MetricSpecArgs =
        com.belbetix.kubernetes.autoscaling.v2beta1.inputs.MetricSpecArgs.builder()
            .containerResource(containerResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .external(external?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`object`(`object`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .pods(pods?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
