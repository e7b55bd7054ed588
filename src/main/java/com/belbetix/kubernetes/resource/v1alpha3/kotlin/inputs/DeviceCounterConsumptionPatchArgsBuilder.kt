package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field outright, so for either property the last call wins.
 */
@BelbetixTagMarker
class DeviceCounterConsumptionPatchArgsBuilder {
    private var counterSet: Output<String>? = null

    private var counters: Output<Map<String, CounterArgs>>? = null

    /**
     * @param value CounterSet is the name of the set from which the counters defined will be consumed.
     */
    @JvmName("otmrgojojnmjutrt")
    public suspend fun counterSet(`value`: Output<String>) {
        this.counterSet = value
    }

    /**
     * @param value Counters defines the counters that will be consumed by the device.
     */
    @JvmName("kwtxlgyvlrfrgald")
    public suspend fun counters(`value`: Output<Map<String, CounterArgs>>) {
        this.counters = value
    }

    /**
     * @param value CounterSet is the name of the set from which the counters defined will be consumed.
     */
    @JvmName("tlemecegnwepwibc")
    public suspend fun counterSet(`value`: String?) {
        val toBeMapped = value
        // A null argument resets counterSet to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.counterSet = mapped
    }

    /**
     * @param value Counters defines the counters that will be consumed by the device.
     */
    @JvmName("ipgxgspyiysqemfv")
    public suspend fun counters(`value`: Map<String, CounterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.counters = mapped
    }

    /**
     * @param values Counters defines the counters that will be consumed by the device.
     */
    @JvmName("otkvgfyldimdhqke")
    public suspend fun counters(vararg values: Pair<String, suspend CounterArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh CounterArgsBuilder, in argument order; a repeated key
        // keeps only the last built value.
        val toBeMapped = values.toList().map { (first, second) ->
            first to CounterArgsBuilder().applySuspend { second() }.build()
        }.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.counters = mapped
    }

    /**
     * @param values Counters defines the counters that will be consumed by the device.
     */
    @JvmName("nyvcthogttrodskp")
    public fun counters(vararg values: kotlin.Pair<String, CounterArgs>) {
        // A repeated key keeps its last value, so ("a", x), ("a", y) gives {a=y}; no arguments
        // store an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.counters = mapped
    }

    /**
     * Properties never set reach the args as null.
     */
    internal fun build(): DeviceCounterConsumptionPatchArgs = DeviceCounterConsumptionPatchArgs(
        counterSet = counterSet,
        counters = counters,
    )
}
