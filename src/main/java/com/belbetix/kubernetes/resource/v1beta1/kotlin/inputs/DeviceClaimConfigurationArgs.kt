/*
 * Declares no properties, so toJava returns the product of an untouched Java builder, and each
 * configuration converts to an object with nothing set.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceClaimConfigurationArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClaimConfigurationArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClaimConfigurationArgs = com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceClaimConfigurationArgs.builder().build()
}
