/*
 * Empty patch args type: every toJava call returns a new Java DeviceClassConfigurationPatchArgs
 * built with no fields, whatever the instance.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceClassConfigurationPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationPatchArgs.builder().build()
}
