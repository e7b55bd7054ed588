/*
 * Defines an empty output type whose toKotlin ignores the Java value and returns a new instance.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs


public class CELDeviceSelector {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.CELDeviceSelector): CELDeviceSelector = CELDeviceSelector()
    }
}
