/*
 * Has no fields, so toJava returns a new Java DeviceCapacityPatchArgs with nothing set on its
 * builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceCapacityPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityPatchArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCapacityPatchArgs.builder().build()
}
