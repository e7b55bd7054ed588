/*
 * Groups the optional config, constraints and requests lists of a device claim and converts them
 * to the Java DeviceClaimArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceClaimArgs(
    public val config: Output<List<DeviceClaimConfigurationArgs>>? = null,
    public val constraints: Output<List<DeviceConstraintArgs>>? = null,
    public val requests: Output<List<DeviceRequestArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimArgs> {
    /**
     * Each set list is mapped lazily to a new list of Java args in the same order; an unset list
     * stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .constraints(constraints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requests(requests?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
