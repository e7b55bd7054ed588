/*
 * Has no fields, so toJava always returns a new Java DeviceClassConfigurationArgs from a builder
 * on which nothing was set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceClassConfigurationArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassConfigurationArgs.builder().build()
}
