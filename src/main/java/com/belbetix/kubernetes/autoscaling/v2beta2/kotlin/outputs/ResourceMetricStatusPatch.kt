/*
 * Fieldless output type. toKotlin ignores the Java object and returns a new, empty instance.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs


public class ResourceMetricStatusPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.ResourceMetricStatusPatch): ResourceMetricStatusPatch = ResourceMetricStatusPatch()
    }
}
