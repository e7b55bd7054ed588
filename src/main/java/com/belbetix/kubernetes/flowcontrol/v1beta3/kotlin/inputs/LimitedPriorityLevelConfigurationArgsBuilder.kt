/*
 * DSL builder for LimitedPriorityLevelConfigurationArgs that holds four optional Output fields.
 * Every field has two setters: one stores an Output as it is, and the other wraps a plain nullable
 * value with Output.of. Calls overwrite, so the last call for each field wins, and build copies
 * the fields, leaving unset ones null.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LimitedPriorityLevelConfigurationArgsBuilder internal constructor() {
    private var borrowingLimitPercent: Output<Int>? = null

    private var lendablePercent: Output<Int>? = null

    private var limitResponse: Output<LimitResponseArgs>? = null

    private var nominalConcurrencyShares: Output<Int>? = null

    public suspend fun borrowingLimitPercent(`value`: Output<Int>) {
        this.borrowingLimitPercent = value
    }

    public suspend fun borrowingLimitPercent(`value`: Int?) {
        // Null resets the field. For example, borrowingLimitPercent(50) followed by
        // borrowingLimitPercent(null) leaves it null.
        this.borrowingLimitPercent = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun lendablePercent(`value`: Output<Int>) {
        this.lendablePercent = value
    }

    public suspend fun lendablePercent(`value`: Int?) {
        this.lendablePercent = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun limitResponse(`value`: Output<LimitResponseArgs>) {
        this.limitResponse = value
    }

    public suspend fun limitResponse(`value`: LimitResponseArgs?) {
        // limitResponse accepts only finished LimitResponseArgs or an Output of them; this builder
        // has no nested block form for it.
        this.limitResponse = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nominalConcurrencyShares(`value`: Output<Int>) {
        this.nominalConcurrencyShares = value
    }

    public suspend fun nominalConcurrencyShares(`value`: Int?) {
        this.nominalConcurrencyShares = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): LimitedPriorityLevelConfigurationArgs = LimitedPriorityLevelConfigurationArgs(
        borrowingLimitPercent = borrowingLimitPercent,
        lendablePercent = lendablePercent,
        limitResponse = limitResponse,
        nominalConcurrencyShares = nominalConcurrencyShares,
    )
}
