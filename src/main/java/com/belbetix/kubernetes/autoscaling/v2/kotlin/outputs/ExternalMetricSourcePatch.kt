/*
 * toKotlin never reads its Java argument and always returns a new empty ExternalMetricSourcePatch.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public class ExternalMetricSourcePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.ExternalMetricSourcePatch): ExternalMetricSourcePatch = ExternalMetricSourcePatch()
    }
}
