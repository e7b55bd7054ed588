/*
 * Converts the Java MetricStatusPatch output, whose getters return Optionals, into a Kotlin data
 * class whose fields are all nullable and default to null. Each nested status is converted by its
 * own type's toKotlin.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs

data class MetricStatusPatch(
    val containerResource: ContainerResourceMetricStatusPatch? = null,
    val external: ExternalMetricStatusPatch? = null,
    val `object`: ObjectMetricStatusPatch? = null,
    val pods: PodsMetricStatusPatch? = null,
    val resource: ResourceMetricStatusPatch? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null through orElse(null). A present value is passed to the
         * matching nested type's toKotlin. The type string is passed through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.MetricStatusPatch): MetricStatusPatch = MetricStatusPatch(
            containerResource = javaType.containerResource().map({ args0 -> args0.let({ args0 -> ContainerResourceMetricStatusPatch.toKotlin(args0) }) }).orElse(null),
            external = javaType.external().map({ args0 -> args0.let({ args0 -> ExternalMetricStatusPatch.toKotlin(args0) }) }).orElse(null),
            `object` = javaType.`object`().map({ args0 -> args0.let({ args0 ->
                ObjectMetricStatusPatch.toKotlin(args0) }) }).orElse(null),
            pods = javaType.pods().map({ args0 -> args0.let({ args0 ->
                PodsMetricStatusPatch.toKotlin(args0) }) }).orElse(null),
            resource = javaType.resource().map({ args0 -> args0.let({ args0 ->
                ResourceMetricStatusPatch.toKotlin(args0) }) }).orElse(null),
            type = javaType.type().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
        )
    }
}
