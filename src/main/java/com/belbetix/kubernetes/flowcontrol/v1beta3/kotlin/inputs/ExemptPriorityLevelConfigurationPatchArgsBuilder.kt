package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExemptPriorityLevelConfigurationPatchArgsBuilder internal
    /**
     * The constructor is internal, so instances come only from code in this module.
     */
    constructor() {
    // Null stands for unset, and build() keeps it, so every field of the patch is optional.
    private var lendablePercent: Output<Int>? = null

    private var nominalConcurrencyShares: Output<Int>? = null

    /**
     * @param value `lendablePercent` prescribes the fraction of the level&#39;s NominalCL that can be
     * borrowed by other priority levels.  This value of this
     * field must be between 0 and 100, inclusive, and it defaults to 0.
     * The number of seats that other levels can borrow from this level, known
     * as this level&#39;s LendableConcurrencyLimit (LendableCL), is defined as follows.
     * LendableCL(i) = round( NominalCL(i) * lendablePercent(i)/100.0 )
     */
    @JvmName("mrjhmfyvujqytdxe")
    public suspend fun lendablePercent(`value`: Output<Int>) {
        // Both overloads share one field. A later call replaces an earlier one.
        this.lendablePercent = value
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority
     * level.
     * This DOES NOT limit the dispatching from this priority level
     * but affects the other priority levels through the borrowing mechanism.
     * The server&#39;s concurrency limit (ServerCL) is divided among all the
     * priority levels in proportion to their NCS values:
     * NominalCL(i)  = ceil( ServerCL * NCS(i) / sum_ncs )
     * sum_ncs = sum[priority level k] NCS(k)
     * Bigger numbers mean a larger nominal concurrency limit, at the expense
     * of every other priority level.
     * This field has a default value of zero.
     */
    @JvmName("srhkvjhrswmogjgj")
    public suspend fun nominalConcurrencyShares(`value`: Output<Int>) {
        this.nominalConcurrencyShares = value
    }

    /**
     * @param value `lendablePercent` prescribes the fraction of the level&#39;s NominalCL that can be
     * borrowed by other priority levels.  This value of this
     * field must be between 0 and 100, inclusive, and it defaults to 0.
     * The number of seats that other levels can borrow from this level, known
     * as this level&#39;s LendableConcurrencyLimit (LendableCL), is defined as follows.
     * LendableCL(i) = round( NominalCL(i) * lendablePercent(i)/100.0 )
     */
    @JvmName("fdynrsleqmhvriah")
    public suspend fun lendablePercent(`value`: Int?) {
        // A null argument resets the field to unset, even if an Output was set before.
        val toBeMapped = value
        // A non-null value is wrapped with Output.of as a known value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.lendablePercent = mapped
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority
     * level.
     * This DOES NOT limit the dispatching from this priority level
     * but affects the other priority levels through the borrowing mechanism.
     * The server&#39;s concurrency limit (ServerCL) is divided among all the
     * priority levels in proportion to their NCS values:
     * NominalCL(i)  = ceil( ServerCL * NCS(i) / sum_ncs )
     * sum_ncs = sum[priority level k] NCS(k)
     * Bigger numbers mean a larger nominal concurrency limit, at the expense
     * of every other priority level.
     * This field has a default value of zero.
     */
    @JvmName("qihfoeurjgpkornn")
    public suspend fun nominalConcurrencyShares(`value`: Int?) {
        // Null here also resets the field, dropping any earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nominalConcurrencyShares = mapped
    }

    // No validation is done here. If no setter ran, the result has both fields null.
    internal fun build(): ExemptPriorityLevelConfigurationPatchArgs =
        ExemptPriorityLevelConfigurationPatchArgs(
            lendablePercent = lendablePercent,
            nominalConcurrencyShares = nominalConcurrencyShares,
        )
}
