/*
 * Spec of a device class: optional config and selectors lists converted to the Java
 * DeviceClassSpecArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceClassSpecArgs(
    public val config: Output<List<DeviceClassConfigurationArgs>>? = null,
    public val selectors: Output<List<DeviceSelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecArgs> {
    /**
     * Each set list becomes a new list of Java args in the original order; an unset list stays
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
