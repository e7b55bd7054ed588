package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeviceSelector must have exactly one field set.
 * @property cel CEL contains a CEL expression for selecting a device.
 */
data class DeviceSelectorArgs(
    val cel: Output<CELDeviceSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorArgs> {
    /**
     * A null cel stays null. Otherwise the nested value is converted to its Java form inside
     * applyValue, once the output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSelectorArgs.builder()
            .cel(cel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
