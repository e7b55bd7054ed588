/*
 * Collects the optional settings for a limited priority level patch and turns them into a
 * LimitedPriorityLevelConfigurationPatchArgs. Each setting has an overload that takes an Output,
 * one that takes a plain nullable value, and for the limit response one that takes a configuration
 * block. Every setter overwrites its field, so the last call wins. build() reads the four fields
 * as they stand and requires none of them.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class LimitedPriorityLevelConfigurationPatchArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes a null field straight through,
     * so every setting here is optional.
     */
    private var borrowingLimitPercent: Output<Int>? = null

    private var lendablePercent: Output<Int>? = null

    private var limitResponse: Output<LimitResponsePatchArgs>? = null

    private var nominalConcurrencyShares: Output<Int>? = null

    suspend fun borrowingLimitPercent(`value`: Output<Int>) {
        this.borrowingLimitPercent = value
    }

    suspend fun lendablePercent(`value`: Output<Int>) {
        this.lendablePercent = value
    }

    suspend fun limitResponse(`value`: Output<LimitResponsePatchArgs>) {
        this.limitResponse = value
    }

    suspend fun nominalConcurrencyShares(`value`: Output<Int>) {
        this.nominalConcurrencyShares = value
    }

    suspend fun borrowingLimitPercent(`value`: Int?) {
        val toBeMapped = value
        // A null argument makes ?.let return null, so this overload clears a value set earlier
        // rather than wrapping null in Output.of.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.borrowingLimitPercent = mapped
    }

    suspend fun lendablePercent(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.lendablePercent = mapped
    }

    suspend fun limitResponse(`value`: LimitResponsePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.limitResponse = mapped
    }

    /**
     * @param argument configures a new [LimitResponsePatchArgsBuilder] whose result becomes the limit response.
     */
    suspend fun limitResponse(argument: suspend LimitResponsePatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is created, the block runs against it through applySuspend, and
        // then its build() is called. The result replaces any earlier limitResponse; it is not
        // merged with it.
        val toBeMapped = LimitResponsePatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.limitResponse = mapped
    }

    suspend fun nominalConcurrencyShares(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nominalConcurrencyShares = mapped
    }

    /**
     * This is internal, so only code in this module calls it, typically after the builder block
     * has run; the fields are read at the moment of the call.
     */
    internal fun build(): LimitedPriorityLevelConfigurationPatchArgs =
        LimitedPriorityLevelConfigurationPatchArgs(
            borrowingLimitPercent = borrowingLimitPercent,
            lendablePercent = lendablePercent,
            limitResponse = limitResponse,
            nominalConcurrencyShares = nominalConcurrencyShares,
        )
}
