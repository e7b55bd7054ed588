/*
 * toKotlin ignores its Java argument and always returns a new empty CrossVersionObjectReference.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.outputs


public class CrossVersionObjectReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v1.outputs.CrossVersionObjectReference): CrossVersionObjectReference = CrossVersionObjectReference()
    }
}
