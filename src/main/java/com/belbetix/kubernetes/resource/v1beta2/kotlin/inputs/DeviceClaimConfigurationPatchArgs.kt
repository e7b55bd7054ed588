/*
 * Field-less patch args: each toJava call builds a new Java DeviceClaimConfigurationPatchArgs with
 * nothing set, so all instances convert alike.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceClaimConfigurationPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimConfigurationPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimConfigurationPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimConfigurationPatchArgs.builder().build()
}
