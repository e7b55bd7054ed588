/*
 * Mirrors a Java object metric source patch as three nullable nested patches. toKotlin converts
 * each present getter value with the matching type's toKotlin and turns absent ones into null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public data class ObjectMetricSourcePatch(
    public val describedObject: CrossVersionObjectReferencePatch? = null,
    public val metric: MetricIdentifierPatch? = null,
    public val target: MetricTargetPatch? = null,
) {
    public companion object {
        /**
         * describedObject and metric map to empty placeholder patches whenever present, so only
         * target carries data after conversion.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.ObjectMetricSourcePatch): ObjectMetricSourcePatch = ObjectMetricSourcePatch(
            describedObject = javaType.describedObject().map({ args0 -> args0.let({ args0 -> CrossVersionObjectReferencePatch.toKotlin(args0) }) }).orElse(null),
            metric = javaType.metric().map({ args0 -> args0.let({ args0 -> MetricIdentifierPatch.toKotlin(args0) }) }).orElse(null),
            target = javaType.target().map({ args0 -> args0.let({ args0 -> MetricTargetPatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
