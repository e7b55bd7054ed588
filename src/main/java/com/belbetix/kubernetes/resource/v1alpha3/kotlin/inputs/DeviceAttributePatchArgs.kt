/*
 * Has no fields, so toJava returns a new Java DeviceAttributePatchArgs with nothing set on its
 * builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceAttributePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributePatchArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceAttributePatchArgs.builder().build()
}
