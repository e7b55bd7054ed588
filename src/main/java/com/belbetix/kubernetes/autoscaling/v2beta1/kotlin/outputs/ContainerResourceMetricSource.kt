/*
 * Kotlin form of a container resource metric source output with no fields; toKotlin ignores the
 * Java object and returns a new instance.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public class ContainerResourceMetricSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.ContainerResourceMetricSource): ContainerResourceMetricSource = ContainerResourceMetricSource()
    }
}
