/*
 * toKotlin ignores its Java argument and returns a new empty MetricIdentifierPatch.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public class MetricIdentifierPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.MetricIdentifierPatch): MetricIdentifierPatch = MetricIdentifierPatch()
    }
}
