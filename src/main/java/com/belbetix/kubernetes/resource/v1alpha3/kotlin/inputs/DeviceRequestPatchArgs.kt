/*
 * Patch form of the device request inputs. It has the same eight Output fields, all optional here,
 * and converts them into the Java patch inputs object through its builder. The nested lists hold
 * Patch element types, and each element is converted by its own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceRequestPatchArgs(
    public val adminAccess: Output<Boolean>? = null,
    public val allocationMode: Output<String>? = null,
    public val count: Output<Int>? = null,
    public val deviceClassName: Output<String>? = null,
    public val firstAvailable: Output<List<DeviceSubRequestPatchArgs>>? = null,
    public val name: Output<String>? = null,
    public val selectors: Output<List<DeviceSelectorPatchArgs>>? = null,
    public val tolerations: Output<List<DeviceTolerationPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestPatchArgs> {
    /**
     * Every field goes through a safe call, name included, so any unset field reaches the builder
     * as null. Scalar values pass through a lambda that returns its argument unchanged. Lists keep
     * their length and order while each element is converted.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestPatchArgs.builder()
            .adminAccess(adminAccess?.applyValue({ args0 -> args0 }))
            .allocationMode(allocationMode?.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName?.applyValue({ args0 -> args0 }))
            .firstAvailable(firstAvailable?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tolerations(tolerations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
