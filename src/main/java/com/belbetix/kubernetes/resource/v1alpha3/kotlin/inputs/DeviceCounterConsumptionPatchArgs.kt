/*
 * Patch form of a device counter consumption in which both fields are optional Outputs. toJava
 * passes a null field to the Java builder as null.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceCounterConsumptionPatchArgs(
    public val counterSet: Output<String>? = null,
    public val counters: Output<Map<String, CounterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCounterConsumptionPatchArgs> {
    /**
     * counterSet passes through unchanged. counters keeps each key and converts its CounterArgs
     * value through CounterArgs.toJava, so "c1" mapped to a counter becomes "c1" mapped to its
     * Java form.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCounterConsumptionPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceCounterConsumptionPatchArgs.builder()
            .counterSet(counterSet?.applyValue({ args0 -> args0 }))
            .counters(counters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() })).build()
}
