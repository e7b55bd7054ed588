/*
 * Holds the optional fields that pick devices for a taint rule: device, class name, driver, pool
 * and a selector list. It converts them into the Java taint selector inputs through the builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceTaintSelectorArgs(
    public val device: Output<String>? = null,
    public val deviceClassName: Output<String>? = null,
    public val driver: Output<String>? = null,
    public val pool: Output<String>? = null,
    public val selectors: Output<List<DeviceSelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorArgs> {
    /**
     * Each string passes through a lambda that returns its argument unchanged, and any unset field
     * reaches the builder as null. Each selector is converted with its toJava, and the list keeps
     * its length and order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintSelectorArgs.builder()
            .device(device?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName?.applyValue({ args0 -> args0 }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .pool(pool?.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
