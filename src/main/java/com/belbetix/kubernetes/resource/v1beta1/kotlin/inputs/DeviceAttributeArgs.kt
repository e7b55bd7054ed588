/*
 * No properties are declared, so toJava builds a Java DeviceAttributeArgs straight from an empty
 * builder and copies no value across.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceAttributeArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceAttributeArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceAttributeArgs = com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceAttributeArgs.builder().build()
}
