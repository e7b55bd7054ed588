/*
 * Patch form of the taint selector inputs. It has five optional Output fields, with
 * DeviceSelectorPatchArgs elements in the selector list, and converts them to the Java patch taint
 * selector through its builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceTaintSelectorPatchArgs(
    public val device: Output<String>? = null,
    public val deviceClassName: Output<String>? = null,
    public val driver: Output<String>? = null,
    public val pool: Output<String>? = null,
    public val selectors: Output<List<DeviceSelectorPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorPatchArgs> {
    /**
     * Each field uses a safe call, so an unset field passes null to the builder. The selector list
     * is converted element by element and keeps its order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorPatchArgs.builder()
            .device(device?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName?.applyValue({ args0 -> args0 }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .pool(pool?.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
