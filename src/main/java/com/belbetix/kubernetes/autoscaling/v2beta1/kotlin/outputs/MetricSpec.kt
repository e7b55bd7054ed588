/*
 * Kotlin view of one metric spec output: a required type and one optional field per source kind,
 * each filled from the Java spec.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public data class MetricSpec(
    public val containerResource: ContainerResourceMetricSource? = null,
    public val external: ExternalMetricSource? = null,
    public val `object`: ObjectMetricSource? = null,
    public val pods: PodsMetricSource? = null,
    public val resource: ResourceMetricSource? = null,
    public val type: String,
) {
    public companion object {
        /**
         * An empty source Optional becomes null, and a present one goes through its type's
         * toKotlin. Type is read directly from its getter, with no Optional handling.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.MetricSpec): MetricSpec = MetricSpec(
            containerResource = javaType.containerResource().map({ args0 -> args0.let({ args0 -> ContainerResourceMetricSource.toKotlin(args0) }) }).orElse(null),
            external = javaType.external().map({ args0 -> args0.let({ args0 -> ExternalMetricSource.toKotlin(args0) }) }).orElse(null),
            `object` = javaType.`object`().map({ args0 -> args0.let({ args0 -> ObjectMetricSource.toKotlin(args0) }) }).orElse(null),
            pods = javaType.pods().map({ args0 -> args0.let({ args0 -> PodsMetricSource.toKotlin(args0) }) }).orElse(null),
            resource = javaType.resource().map({ args0 -> args0.let({ args0 -> ResourceMetricSource.toKotlin(args0) }) }).orElse(null),
            type = javaType.type(),
        )
    }
}
