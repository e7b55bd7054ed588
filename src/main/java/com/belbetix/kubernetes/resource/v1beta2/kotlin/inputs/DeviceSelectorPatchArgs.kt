package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeviceSelector must have exactly one field set.
 * @property cel CEL contains a CEL expression for selecting a device.
 */
data class DeviceSelectorPatchArgs(
    val cel: Output<CELDeviceSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorPatchArgs> {
    /**
     * A null cel is passed on as null. Otherwise the nested value is converted inside the Output,
     * so conversion waits until it resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorPatchArgs.builder()
            .cel(cel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
