package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces whatever its field held before, so the last call wins whatever the order.
 * The JvmName annotations keep the overloads apart on the JVM, where values(List<Output<String>>)
 * and values(List<String>?) erase to the same signature.
 */
@BelbetixTagMarker
public class LabelSelectorRequirementArgsBuilder internal constructor() {
    private var `key`: Output<String>? = null

    private var operator: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value key is the label key that the selector applies to.
     */
    @JvmName("tmodbjddeyycnpie")
    public suspend fun `key`(`value`: Output<String>) {
        this.`key` = value
    }

    /**
     * @param value operator represents a key's relationship to a set of values.
     */
    @JvmName("ohrqgnokppbvehww")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value values is an array of string values.
     */
    @JvmName("gppupatmxdqeyfci")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("ockgrhgxlghhcxfs")
    public suspend fun values(vararg values: Output<String>) {
        // Output.all merges the outputs into one Output of a list in argument order. With no
        // arguments, values becomes an empty list rather than staying null.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("fjsohojmnvrehsue")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value key is the label key that the selector applies to.
     */
    @JvmName("tymwnilimhotkvos")
    public suspend fun `key`(`value`: String) {
        this.`key` = Output.of(value)
    }

    /**
     * @param value operator represents a key's relationship to a set of values.
     */
    @JvmName("afddgnmonpxmydfn")
    public suspend fun operator(`value`: String) {
        this.operator = Output.of(value)
    }

    /**
     * @param value values is an array of string values.
     */
    @JvmName("ctdjqaamhovfwykk")
    public suspend fun values(`value`: List<String>?) {
        // Passing null clears values back to unset instead of storing an empty list.
        this.values = value?.let({ Output.of(it) })
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("nhtyhncyualcyhak")
    public suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field if key or operator was never set.
     * values may stay null.
     */
    internal fun build(): LabelSelectorRequirementArgs = LabelSelectorRequirementArgs(
        `key` = key ?: throw BelbetixNullFieldException("key"),
        operator = operator ?: throw BelbetixNullFieldException("operator"),
        values = values,
    )
}
