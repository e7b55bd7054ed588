/*
 * Collects the optional fields of a device taint selector patch and turns them into a
 * DeviceTaintSelectorPatchArgs. Every setter overwrites its field, so the last call for a field
 * wins. Plain values are wrapped with Output.of, and a null plain value resets the field to null.
 * The selectors overloads accept ready outputs, plain items or builder lambdas, and each overload
 * stores one Output of a list. build copies the current fields into the args object.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceTaintSelectorPatchArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes null through for any field whose setter was never
     * called.
     */
    private var device: Output<String>? = null

    private var deviceClassName: Output<String>? = null

    private var driver: Output<String>? = null

    private var pool: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorPatchArgs>>? = null

    /**
     * The List-typed selectors overloads erase to the same JVM signature, so each method carries
     * its own JVM name to avoid clashes.
     */
    @JvmName("xcxdgbxgdipcqjhk")
    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    @JvmName("qnualdemcdqhqfey")
    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    @JvmName("udsgxywxwsgnoaww")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    @JvmName("xjlippxvvkoinqjn")
    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    @JvmName("koydndbehuhtnniw")
    public suspend fun selectors(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.selectors = value
    }

    @JvmName("ilpkyqquuxnpcflf")
    public suspend fun selectors(vararg values: Output<DeviceSelectorPatchArgs>) {
        // Output.all merges the separate item outputs into one Output of the whole list.
        this.selectors = Output.all(values.asList())
    }

    @JvmName("poqcrrkkiorvwuyt")
    public suspend fun selectors(values: List<Output<DeviceSelectorPatchArgs>>) {
        this.selectors = Output.all(values)
    }

    @JvmName("espetbmbnhckfhml")
    public suspend fun device(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null, so passing null clears a value set earlier instead of
        // leaving it in place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.device = mapped
    }

    @JvmName("mpexywsxckxwyjyr")
    public suspend fun deviceClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.deviceClassName = mapped
    }

    @JvmName("fjxcqcashbqtdcdl")
    public suspend fun driver(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.driver = mapped
    }

    @JvmName("nyqxukwhkuavenvg")
    public suspend fun pool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pool = mapped
    }

    @JvmName("xtpfgqerpejywkri")
    public suspend fun selectors(`value`: List<DeviceSelectorPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.selectors = mapped
    }

    @JvmName("ejaeehqgamehfojt")
    public suspend fun selectors(argument: List<suspend DeviceSelectorPatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh DeviceSelectorPatchArgsBuilder, so settings never
        // carry over between elements; two lambdas give a list of two args in the same order.
        val toBeMapped = 
            argument.toList().map { arg1 ->
                DeviceSelectorPatchArgsBuilder().applySuspend {
                    arg1()
                }.build()
            }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("xyqakhgaouvsmnpk")
    public suspend fun selectors(vararg argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = 
            argument.toList().map { arg1 ->
                DeviceSelectorPatchArgsBuilder().applySuspend { arg1() }.build()
            }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("xhjktsaqjspjtjqv")
    public suspend fun selectors(argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = 
            listOf(DeviceSelectorPatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("ybdtpaiyuhttohun")
    public suspend fun selectors(vararg values: DeviceSelectorPatchArgs) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * Fields are copied as they stand, with no checks that any of them is set.
     */
    internal fun build(): DeviceTaintSelectorPatchArgs = DeviceTaintSelectorPatchArgs(
        device = device,
        deviceClassName = deviceClassName,
        driver = driver,
        pool = pool,
        selectors = selectors,
    )
}
