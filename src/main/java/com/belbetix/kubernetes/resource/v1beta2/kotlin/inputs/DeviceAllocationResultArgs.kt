/*
 * Optional config and results lists of an allocation result, each converted element by element to
 * Java args.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceAllocationResultArgs(
    public val config: Output<List<DeviceAllocationConfigurationArgs>>? = null,
    public val results: Output<List<DeviceRequestAllocationResultArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationResultArgs> {
    /**
     * An unset list stays null; a set one is mapped lazily, calling toJava on each element in
     * order, so an empty list converts to an empty list.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationResultArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceAllocationResultArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .results(results?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
