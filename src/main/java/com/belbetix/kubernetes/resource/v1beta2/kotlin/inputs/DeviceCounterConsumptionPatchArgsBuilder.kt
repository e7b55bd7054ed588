/*
 * Collects the two patch fields through suspend setters and then assembles a
 * DeviceCounterConsumptionPatchArgs. Each field can be set either as an existing Output or as a
 * plain value that gets wrapped, and the last setter call for a field wins.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceCounterConsumptionPatchArgsBuilder internal constructor() {
    private var counterSet: Output<String>? = null

    private var counters: Output<Map<String, CounterPatchArgs>>? = null

    public suspend fun counterSet(`value`: Output<String>) {
        this.counterSet = value
    }

    /**
     * A null argument clears the field back to null, overwriting any earlier setting, rather than
     * being wrapped.
     */
    public suspend fun counterSet(`value`: String?) {
        this.counterSet = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun counters(`value`: Output<Map<String, CounterPatchArgs>>) {
        this.counters = value
    }

    public suspend fun counters(`value`: Map<String, CounterPatchArgs>?) {
        this.counters = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current fields as they stand, so unset fields stay null.
     */
    internal fun build(): DeviceCounterConsumptionPatchArgs = DeviceCounterConsumptionPatchArgs(
        counterSet = counterSet,
        counters = counters,
    )
}
