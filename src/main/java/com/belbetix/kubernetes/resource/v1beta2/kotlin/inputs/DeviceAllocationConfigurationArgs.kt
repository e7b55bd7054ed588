/*
 * Has no fields; toJava always builds an empty Java DeviceAllocationConfigurationArgs, so every
 * instance converts to the same empty content.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceAllocationConfigurationArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationConfigurationArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationConfigurationArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationConfigurationArgs.builder().build()
}
