/*
 * Declares no properties, so converting from the Java type yields an empty object and none of the
 * input's content is kept.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public class DeviceClassConfigurationPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceClassConfigurationPatch): DeviceClassConfigurationPatch = DeviceClassConfigurationPatch()
    }
}
