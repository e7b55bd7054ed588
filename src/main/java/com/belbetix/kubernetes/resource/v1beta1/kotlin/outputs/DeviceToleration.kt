/*
 * Defines an empty output type; toKotlin ignores the Java toleration passed in and returns a new
 * instance.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs


public class DeviceToleration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceToleration): DeviceToleration = DeviceToleration()
    }
}
