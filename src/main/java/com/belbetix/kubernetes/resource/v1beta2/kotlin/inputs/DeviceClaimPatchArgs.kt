/*
 * Patch form of a device claim: optional config, constraints and requests lists, each made of
 * patch args, converted to the Java DeviceClaimPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceClaimPatchArgs(
    public val config: Output<List<DeviceClaimConfigurationPatchArgs>>? = null,
    public val constraints: Output<List<DeviceConstraintPatchArgs>>? = null,
    public val requests: Output<List<DeviceRequestPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimPatchArgs> {
    /**
     * Unset lists stay null; set lists are mapped lazily, element by element and in order, through
     * each element's toJava, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceClaimPatchArgs.builder()
            .config(config?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .constraints(constraints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requests(requests?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
