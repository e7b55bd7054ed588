/*
 * Has no fields, so toJava returns a new Java DeviceCapacityArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceCapacityArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityArgs.builder().build()
}
