/*
 * Holds one sub-request's fields as Output values and converts them into the Java sub-request
 * inputs through its builder. All six fields are optional and default to null. Selector and
 * toleration lists are converted one element at a time with each element's toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceSubRequestArgs(
    public val allocationMode: Output<String>? = null,
    public val count: Output<Int>? = null,
    public val deviceClassName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val selectors: Output<List<DeviceSelectorArgs>>? = null,
    public val tolerations: Output<List<DeviceTolerationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSubRequestArgs> {
    /**
     * Scalar fields pass through a lambda that returns its argument unchanged. None of these
     * fields is required, so a null field becomes a null builder argument rather than an error.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSubRequestArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSubRequestArgs.builder()
            .allocationMode(allocationMode?.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tolerations(tolerations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
