/*
 * toKotlin ignores its Java argument and always returns a new empty
 * ContainerResourceMetricSourcePatch, which carries no fields.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public class ContainerResourceMetricSourcePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.ContainerResourceMetricSourcePatch): ContainerResourceMetricSourcePatch = ContainerResourceMetricSourcePatch()
    }
}
