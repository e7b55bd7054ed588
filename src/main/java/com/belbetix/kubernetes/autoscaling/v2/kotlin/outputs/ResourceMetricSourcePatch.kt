/*
 * Kotlin counterpart of a resource metric source patch with no fields; toKotlin ignores the Java
 * object's contents and returns a new instance.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public class ResourceMetricSourcePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.ResourceMetricSourcePatch): ResourceMetricSourcePatch = ResourceMetricSourcePatch()
    }
}
