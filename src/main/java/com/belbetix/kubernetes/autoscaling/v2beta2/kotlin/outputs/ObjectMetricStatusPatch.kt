/*
 * Kotlin view of an object metric status patch. Its three nested fields are converted from the
 * Java output and are null when absent there.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs


public data class ObjectMetricStatusPatch(
    public val current: MetricValueStatusPatch? = null,
    public val describedObject: CrossVersionObjectReferencePatch? = null,
    public val metric: MetricIdentifierPatch? = null,
) {
    public companion object {
        /**
         * Each present value goes to the nested type's toKotlin. CrossVersionObjectReferencePatch
         * and MetricIdentifierPatch return empty instances whatever the input, while
         * MetricValueStatusPatch carries its three values over.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.ObjectMetricStatusPatch): ObjectMetricStatusPatch = ObjectMetricStatusPatch(
            current = javaType.current().map({ args0 -> args0.let({ args0 -> MetricValueStatusPatch.toKotlin(args0) }) }).orElse(null),
            describedObject = javaType.describedObject().map({ args0 -> args0.let({ args0 -> CrossVersionObjectReferencePatch.toKotlin(args0) }) }).orElse(null),
            metric = javaType.metric().map({ args0 -> args0.let({ args0 -> MetricIdentifierPatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
