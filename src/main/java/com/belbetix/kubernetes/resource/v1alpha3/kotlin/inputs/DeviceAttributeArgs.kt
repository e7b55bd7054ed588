/*
 * Has no fields, so toJava returns a new Java DeviceAttributeArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceAttributeArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributeArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributeArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributeArgs.builder().build()
}
