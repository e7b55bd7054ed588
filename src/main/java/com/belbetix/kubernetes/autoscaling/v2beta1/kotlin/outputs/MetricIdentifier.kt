/*
 * Kotlin form of a metric identifier output with no fields; toKotlin returns a new instance.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public class MetricIdentifier {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.MetricIdentifier): MetricIdentifier = MetricIdentifier()
    }
}
