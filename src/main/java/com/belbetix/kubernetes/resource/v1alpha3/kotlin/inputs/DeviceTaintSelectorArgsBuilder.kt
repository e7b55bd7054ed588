/*
 * DSL builder for DeviceTaintSelectorArgs. It stores five optional fields as Outputs, each
 * settable from an Output or from a nullable plain value. selectors can also be filled from nested
 * selector builder blocks. Calls may come in any order, and a later call for a field overwrites
 * the earlier one.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceTaintSelectorArgsBuilder internal constructor() {
    /**
     * All five fields start as null, and build copies whatever they hold at that moment.
     */
    private var device: Output<String>? = null

    private var deviceClassName: Output<String>? = null

    private var driver: Output<String>? = null

    private var pool: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorArgs>>? = null

    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    /**
     * Passing null clears device. A non-null string is wrapped with Output.of.
     */
    public suspend fun device(`value`: String?) {
        this.device = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    public suspend fun deviceClassName(`value`: String?) {
        this.deviceClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    public suspend fun driver(`value`: String?) {
        this.driver = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    public suspend fun pool(`value`: String?) {
        this.pool = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun selectors(`value`: Output<List<DeviceSelectorArgs>>) {
        this.selectors = value
    }

    public suspend fun selectors(`value`: List<DeviceSelectorArgs>?) {
        this.selectors = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block configures a fresh DeviceSelectorArgsBuilder that is then built, and the results
     * keep argument order. Three blocks give three selectors, while zero blocks store an Output of
     * an empty list rather than null.
     */
    public suspend fun selectors(vararg blocks: suspend DeviceSelectorArgsBuilder.() -> Unit) {
        this.selectors = Output.of(blocks.map({ block -> DeviceSelectorArgsBuilder().applySuspend { block() }.build() }))
    }

    /**
     * None of the fields is required, so build never throws, and unset fields stay null.
     */
    internal fun build(): DeviceTaintSelectorArgs = DeviceTaintSelectorArgs(
        device = device,
        deviceClassName = deviceClassName,
        driver = driver,
        pool = pool,
        selectors = selectors,
    )
}
