package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExemptPriorityLevelConfigurationArgsBuilder internal
    /**
     * The constructor is internal, so only code in this module can create the builder.
     */
    constructor() {
    // Null means the field was never set. build() passes it through as null, so this field is
    // optional.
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
    @JvmName("cyqrcdokkxgosbfo")
    public suspend fun lendablePercent(`value`: Output<Int>) {
        // Both overloads write the same field, so the last call wins whichever overload it uses.
        this.lendablePercent = value
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority level.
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
    @JvmName("afxwpkchenuyagnu")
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
    @JvmName("yujtvdxfdsfidmbr")
    public suspend fun lendablePercent(`value`: Int?) {
        // Passing null clears any value set earlier rather than leaving it in place.
        val toBeMapped = value
        // A non-null Int is wrapped with Output.of as an already known value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.lendablePercent = mapped
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority level.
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
    @JvmName("knqttkmwogyytvax")
    public suspend fun nominalConcurrencyShares(`value`: Int?) {
        // Null here also resets the field, even after a prior Output was given.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nominalConcurrencyShares = mapped
    }

    // Nothing is checked here. An untouched builder yields Args with both fields null, and a
    // lendablePercent outside 0 to 100 passes through as given.
    internal fun build(): ExemptPriorityLevelConfigurationArgs =
        ExemptPriorityLevelConfigurationArgs(
            lendablePercent = lendablePercent,
            nominalConcurrencyShares = nominalConcurrencyShares,
        )
}
