/*
 * Mirrors a Java metric spec patch as a Kotlin data class in which every field is nullable.
 * toKotlin maps each Java getter's result, converting nested patch values with their own toKotlin,
 * and unwraps it with orElse(null), so absent values become null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public data class MetricSpecPatch(
    public val containerResource: ContainerResourceMetricSourcePatch? = null,
    public val external: ExternalMetricSourcePatch? = null,
    public val `object`: ObjectMetricSourcePatch? = null,
    public val pods: PodsMetricSourcePatch? = null,
    public val resource: ResourceMetricSourcePatch? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * For example, a Java patch with only type present yields MetricSpecPatch(type = that
         * string), with all five source fields null; a present containerResource becomes an empty
         * ContainerResourceMetricSourcePatch, since its toKotlin reads nothing.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.MetricSpecPatch): MetricSpecPatch = MetricSpecPatch(
            containerResource = javaType.containerResource().map({ args0 -> args0.let({ args0 -> ContainerResourceMetricSourcePatch.toKotlin(args0) }) }).orElse(null),
            external = javaType.external().map({ args0 -> args0.let({ args0 -> ExternalMetricSourcePatch.toKotlin(args0) }) }).orElse(null),
            `object` = javaType.`object`().map({ args0 -> args0.let({ args0 -> ObjectMetricSourcePatch.toKotlin(args0) }) }).orElse(null),
            pods = javaType.pods().map({ args0 -> args0.let({ args0 -> PodsMetricSourcePatch.toKotlin(args0) }) }).orElse(null),
            resource = javaType.resource().map({ args0 -> args0.let({ args0 -> ResourceMetricSourcePatch.toKotlin(args0) }) }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
