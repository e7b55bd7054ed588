/*
 * Kotlin view of an object metric source output whose three parts are all required.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public data class ObjectMetricSource(
    public val describedObject: CrossVersionObjectReference,
    public val metric: MetricIdentifier,
    public val target: MetricTarget,
) {
    public companion object {
        /**
         * These getters are passed straight to toKotlin through let, so each part is converted
         * directly with no null fallback.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.ObjectMetricSource): ObjectMetricSource = ObjectMetricSource(
            describedObject = javaType.describedObject().let({ args0 -> CrossVersionObjectReference.toKotlin(args0) }),
            metric = javaType.metric().let({ args0 -> MetricIdentifier.toKotlin(args0) }),
            target = javaType.target().let({ args0 -> MetricTarget.toKotlin(args0) }),
        )
    }
}
