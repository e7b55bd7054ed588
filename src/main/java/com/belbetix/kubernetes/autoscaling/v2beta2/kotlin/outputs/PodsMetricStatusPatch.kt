/*
 * Fieldless output type. toKotlin ignores javaType and always returns a new, empty instance.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs


public class PodsMetricStatusPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.PodsMetricStatusPatch): PodsMetricStatusPatch = PodsMetricStatusPatch()
    }
}
