/*
 * Defines an empty patch output type; toKotlin ignores the Java toleration patch passed in and
 * returns a new instance.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs


public class DeviceTolerationPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceTolerationPatch): DeviceTolerationPatch = DeviceTolerationPatch()
    }
}
