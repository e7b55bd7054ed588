/*
 * Patch form of a device class spec, holding optional config and selectors patch lists and
 * converting them to the Java DeviceClassSpecPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceClassSpecPatchArgs(
    public val config: Output<List<DeviceClassConfigurationPatchArgs>>? = null,
    public val selectors: Output<List<DeviceSelectorPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecPatchArgs> {
    /**
     * Lists are converted lazily through applyValue, one toJava per element in order; null lists
     * stay null and empty lists stay empty.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClassSpecPatchArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
