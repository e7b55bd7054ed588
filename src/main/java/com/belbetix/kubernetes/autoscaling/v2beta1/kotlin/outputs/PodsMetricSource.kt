/*
 * Kotlin view of a pods metric source output; toKotlin converts the required metric and target
 * directly through their own toKotlin, with no null fallback.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public data class PodsMetricSource(
    public val metric: MetricIdentifier,
    public val target: MetricTarget,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.PodsMetricSource): PodsMetricSource = PodsMetricSource(
            metric = javaType.metric().let({ args0 -> MetricIdentifier.toKotlin(args0) }),
            target = javaType.target().let({ args0 -> MetricTarget.toKotlin(args0) }),
        )
    }
}
