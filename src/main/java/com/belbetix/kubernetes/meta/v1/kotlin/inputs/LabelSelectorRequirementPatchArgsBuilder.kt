package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Has the same setters as LabelSelectorRequirementArgsBuilder, but key and operator also accept
 * null, and build never throws.
 */
@BelbetixTagMarker
public class LabelSelectorRequirementPatchArgsBuilder internal constructor() {
    private var `key`: Output<String>? = null

    private var operator: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value key is the label key that the selector applies to.
     */
    @JvmName("oxrydrvdkdgyyimp")
    public suspend fun `key`(`value`: Output<String>) {
        this.`key` = value
    }

    /**
     * @param value operator represents a key's relationship to a set of values.
     */
    @JvmName("pmskjonqgyusknxa")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value values is an array of string values.
     */
    @JvmName("xjtcphrhtpvfgtlu")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("snlmpknlovggugrr")
    public suspend fun values(vararg values: Output<String>) {
        // An empty argument list yields an Output of an empty list, which differs from leaving
        // values null.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("utmstjncaucdbmme")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value key is the label key that the selector applies to.
     */
    @JvmName("ttcdganyehfbjyla")
    public suspend fun `key`(`value`: String?) {
        // A null key resets the field to unset. operator and values behave the same way.
        this.`key` = value?.let({ Output.of(it) })
    }

    /**
     * @param value operator represents a key's relationship to a set of values.
     */
    @JvmName("opwfevycjtquynbv")
    public suspend fun operator(`value`: String?) {
        this.operator = value?.let({ Output.of(it) })
    }

    /**
     * @param value values is an array of string values.
     */
    @JvmName("rvcaqondvdbslumx")
    public suspend fun values(`value`: List<String>?) {
        this.values = value?.let({ Output.of(it) })
    }

    /**
     * @param values values is an array of string values.
     */
    @JvmName("mugfecmsmttbbacp")
    public suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Every field may be null, so building with no setter calls gives an args object with all
     * fields unset.
     */
    internal fun build(): LabelSelectorRequirementPatchArgs = LabelSelectorRequirementPatchArgs(
        `key` = key,
        operator = operator,
        values = values,
    )
}
