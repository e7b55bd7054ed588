/*
 * Holds one device request as Output values and converts it into the matching Java inputs object
 * through that object's builder. Only name is required; the other seven fields default to null.
 * Nested sub-request, selector and toleration lists are converted one element at a time, using
 * each element's own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceRequestArgs(
    public val adminAccess: Output<Boolean>? = null,
    public val allocationMode: Output<String>? = null,
    public val count: Output<Int>? = null,
    public val deviceClassName: Output<String>? = null,
    public val firstAvailable: Output<List<DeviceSubRequestArgs>>? = null,
    public val name: Output<String>,
    public val selectors: Output<List<DeviceSelectorArgs>>? = null,
    public val tolerations: Output<List<DeviceTolerationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestArgs> {
    /**
     * An unset optional field reaches its builder setter as null. name is read without a safe call
     * because its type is non-null. For list fields, each Kotlin element maps to one Java element,
     * so two selectors in give two Java selectors out, in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceRequestArgs.builder()
            .adminAccess(adminAccess?.applyValue({ args0 -> args0 }))
            .allocationMode(allocationMode?.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName?.applyValue({ args0 -> args0 }))
            .firstAvailable(firstAvailable?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tolerations(tolerations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
