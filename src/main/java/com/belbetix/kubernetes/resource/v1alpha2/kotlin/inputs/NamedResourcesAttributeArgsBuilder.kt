/*
 * A mutable DSL builder that gathers up to eight optional attribute properties in private nullable
 * Output fields. It hands them to a new NamedResourcesAttributeArgs in the internal build. Every
 * property has an Output overload that stores the value directly and a nullable plain overload
 * that wraps it with Output.of. intSlice and stringSlice also accept a nested builder block.
 * Setters simply overwrite, so calling two setters for the same property keeps only the later
 * value. Nothing here checks how many value properties are set at once.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NamedResourcesAttributeArgsBuilder internal constructor() {
    private var bool: Output<Boolean>? = null

    private var int: Output<Int>? = null

    private var intSlice: Output<NamedResourcesIntSliceArgs>? = null

    private var name: Output<String>? = null

    private var quantity: Output<String>? = null

    private var string: Output<String>? = null

    private var stringSlice: Output<NamedResourcesStringSliceArgs>? = null

    private var version: Output<String>? = null

    public suspend fun bool(`value`: Output<Boolean>) {
        this.bool = value
    }

    /**
     * A null Boolean clears the field instead of storing Output.of(null). For example, bool(true)
     * then bool(null as Boolean?) leaves bool unset.
     */
    public suspend fun bool(`value`: Boolean?) {
        this.bool = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun int(`value`: Output<Int>) {
        this.int = value
    }

    public suspend fun int(`value`: Int?) {
        this.int = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun intSlice(`value`: Output<NamedResourcesIntSliceArgs>) {
        this.intSlice = value
    }

    public suspend fun intSlice(`value`: NamedResourcesIntSliceArgs?) {
        this.intSlice = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a new NamedResourcesIntSliceArgsBuilder and stores the built result in
     * Output.of. This replaces any earlier intSlice value.
     */
    public suspend fun intSlice(block: suspend NamedResourcesIntSliceArgsBuilder.() -> Unit) {
        this.intSlice = Output.of(NamedResourcesIntSliceArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun quantity(`value`: Output<String>) {
        this.quantity = value
    }

    public suspend fun quantity(`value`: String?) {
        this.quantity = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun string(`value`: Output<String>) {
        this.string = value
    }

    public suspend fun string(`value`: String?) {
        this.string = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun stringSlice(`value`: Output<NamedResourcesStringSliceArgs>) {
        this.stringSlice = value
    }

    public suspend fun stringSlice(`value`: NamedResourcesStringSliceArgs?) {
        this.stringSlice = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Works like the intSlice block overload. A fresh NamedResourcesStringSliceArgsBuilder runs
     * the block, and its result replaces stringSlice.
     */
    public suspend fun stringSlice(block: suspend NamedResourcesStringSliceArgsBuilder.() -> Unit) {
        this.stringSlice = Output.of(NamedResourcesStringSliceArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    public suspend fun version(`value`: String?) {
        this.version = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Properties that were never set, or were set to null, reach the data class as null and later
     * reach the Java builder as null.
     */
    internal fun build(): NamedResourcesAttributeArgs = NamedResourcesAttributeArgs(
        bool = bool,
        int = int,
        intSlice = intSlice,
        name = name,
        quantity = quantity,
        string = string,
        stringSlice = stringSlice,
        version = version,
    )
}
