/*
 * Collects attribute patch values through suspend setters and assembles them into a
 * NamedResourcesAttributePatchArgs. Each property has one overload that takes an Output and one
 * that takes a plain nullable value, which is wrapped with Output.of. The two slice properties
 * also have one that runs a block against a nested builder. Setters only overwrite a private
 * field, so the last call for a property wins, and build copies whatever is set and leaves the
 * rest null.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class NamedResourcesAttributePatchArgsBuilder() {
    /**
     * Every field starts as null, and a property that is never set reaches the args object as
     * null.
     */
    private var bool: Output<Boolean>? = null

    private var int: Output<Int>? = null

    private var intSlice: Output<NamedResourcesIntSlicePatchArgs>? = null

    private var name: Output<String>? = null

    private var quantity: Output<String>? = null

    private var string: Output<String>? = null

    private var stringSlice: Output<NamedResourcesStringSlicePatchArgs>? = null

    private var version: Output<String>? = null

    suspend fun bool(`value`: Output<Boolean>) {
        this.bool = value
    }

    /**
     * A null argument stores null rather than an Output of null, which clears any earlier value.
     * For example, bool(true) followed by bool(null) leaves the field unset.
     */
    suspend fun bool(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bool = mapped
    }

    suspend fun int(`value`: Output<Int>) {
        this.int = value
    }

    suspend fun int(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.int = mapped
    }

    suspend fun intSlice(`value`: Output<NamedResourcesIntSlicePatchArgs>) {
        this.intSlice = value
    }

    suspend fun intSlice(`value`: NamedResourcesIntSlicePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.intSlice = mapped
    }

    /**
     * Runs the block on a fresh NamedResourcesIntSlicePatchArgsBuilder, builds it, and stores the
     * result wrapped with of. Each call replaces the whole slice and does not merge with an
     * earlier one.
     */
    suspend fun intSlice(argument: suspend NamedResourcesIntSlicePatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            NamedResourcesIntSlicePatchArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.intSlice = mapped
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    suspend fun quantity(`value`: Output<String>) {
        this.quantity = value
    }

    suspend fun quantity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.quantity = mapped
    }

    suspend fun string(`value`: Output<String>) {
        this.string = value
    }

    suspend fun string(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.string = mapped
    }

    suspend fun stringSlice(`value`: Output<NamedResourcesStringSlicePatchArgs>) {
        this.stringSlice = value
    }

    suspend fun stringSlice(`value`: NamedResourcesStringSlicePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stringSlice = mapped
    }

    /**
     * Works like the intSlice block form, with a fresh string slice builder on each call.
     */
    suspend fun stringSlice(argument: suspend NamedResourcesStringSlicePatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            NamedResourcesStringSlicePatchArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.stringSlice = mapped
    }

    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.version = mapped
    }

    /**
     * Because build is internal, only code in this module can finish a builder. It reads the
     * fields without copying or validating them.
     */
    internal fun build(): NamedResourcesAttributePatchArgs =
        NamedResourcesAttributePatchArgs(
            bool = bool,
            int = int,
            intSlice = intSlice,
            name = name,
            quantity = quantity,
            string = string,
            stringSlice = stringSlice,
            version = version
        )
}
