/*
 * Output type with no fields, whose toKotlin returns a new, empty instance for any Java value it
 * is given.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs


public class DeviceClassConfigurationPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta2.outputs.DeviceClassConfigurationPatch): DeviceClassConfigurationPatch = DeviceClassConfigurationPatch()
    }
}
