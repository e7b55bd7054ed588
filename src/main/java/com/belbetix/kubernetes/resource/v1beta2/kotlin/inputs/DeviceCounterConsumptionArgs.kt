/*
 * Holds the inputs for one counter consumption entry as optional Output values and converts them
 * into the matching Java args object through its builder.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceCounterConsumptionArgs(
    public val counterSet: Output<String>? = null,
    public val counters: Output<Map<String, CounterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceCounterConsumptionArgs> {
    /**
     * Null fields reach the Java builder as null. counters is rebuilt entry by entry, so {"gpu":
     * c} becomes {"gpu": c.toJava()}, with the keys kept in their original order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceCounterConsumptionArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceCounterConsumptionArgs.builder()
            .counterSet(counterSet?.applyValue({ args0 -> args0 }))
            .counters(counters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() })).build()
}
