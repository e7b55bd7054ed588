package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExemptPriorityLevelConfigurationPatchArgsBuilder() {
    /**
     * Null means unset, and it stays null through build and toJava.
     */
    private var lendablePercent: Output<Int>? = null

    private var nominalConcurrencyShares: Output<Int>? = null

    /**
     * @param value `lendablePercent` prescribes the fraction of the level's NominalCL that can be
     * borrowed by other priority levels.  The value of this
     * field must be between 0 and 100, inclusive, and it defaults to 0.
     * The number of seats that other levels can borrow from this level, known
     * as this level's LendableConcurrencyLimit (LendableCL), is defined as follows.
     * 
     * LendableCL(i) = round( NominalCL(i) * lendablePercent(i)/100.0 )
     * 
     */
    @JvmName("scejhphcdlabxqto")
    suspend fun lendablePercent(`value`: Output<Int>) {
        // Setters overwrite, so whichever overload runs last decides the stored value.
        this.lendablePercent = value
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority level.
     * This DOES NOT limit the dispatching from this priority level
     * but affects the other priority levels through the borrowing mechanism.
     * The server's concurrency limit (ServerCL) is divided among all the
     * priority levels in proportion to their NCS values:
     * 
     * NominalCL(i)  = ceil( ServerCL * NCS(i) / sum_ncs ) 
     * sum_ncs = sum[priority level k] NCS(k)
     * 
     * Bigger numbers mean a larger nominal concurrency limit,
     * at the expense of every other priority level.
     * This field has a default value of zero.
     */
    @JvmName("ayqffdssnkutxmjp")
    suspend fun nominalConcurrencyShares(`value`: Output<Int>) {
        this.nominalConcurrencyShares = value
    }

    /**
     * @param value `lendablePercent` prescribes the fraction of the level's NominalCL that can be
     * borrowed by other priority levels.  The value of this
     * field must be between 0 and 100, inclusive, and it defaults to 0.
     * The number of seats that other levels can borrow from this level, known
     * as this level's LendableConcurrencyLimit (LendableCL), is defined as follows.
     * 
     * LendableCL(i) = round( NominalCL(i) * lendablePercent(i)/100.0 )
     * 
     */
    @JvmName("qabvmhjksbmhhgeh")
    suspend fun lendablePercent(`value`: Int?) {
        // Example for the formula above: NominalCL 40 with lendablePercent 25 gives round(40 * 25
        // / 100.0) = 10 lendable seats.
        val toBeMapped = value
        // A null argument leaves the field null, which erases a value set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }, )
        this.lendablePercent = mapped
    }

    /**
     * @param value `nominalConcurrencyShares` (NCS) contributes to the computation of the
     * NominalConcurrencyLimit (NominalCL) of this level.
     * This is the number of execution seats nominally reserved for this priority level.
     * This DOES NOT limit the dispatching from this priority level
     * but affects the other priority levels through the borrowing mechanism.
     * The server's concurrency limit (ServerCL) is divided among all the
     * priority levels in proportion to their NCS values:
     * 
     * NominalCL(i)  = ceil( ServerCL * NCS(i) / sum_ncs ) 
     * sum_ncs = sum[priority level k] NCS(k)
     * 
     * Bigger numbers mean a larger nominal concurrency limit,
     * at the expense of every other priority level.
     * This field has a default value of zero.
     */
    @JvmName("lgrnkksvqvbxxnxo")
    suspend fun nominalConcurrencyShares(`value`: Int?) {
        // Example for the formula above: ServerCL 100, NCS 1 and sum_ncs 3 give ceil(100 * 1 / 3)
        // = 34 seats.
        val toBeMapped = value
        // Null clears the field; non-null values are wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }, )
        this.nominalConcurrencyShares = mapped
    }

    /**
     * No field is required here, so build always succeeds, even when no setter was called.
     */
    internal fun build(): ExemptPriorityLevelConfigurationPatchArgs =
        ExemptPriorityLevelConfigurationPatchArgs(
            lendablePercent = lendablePercent,
            nominalConcurrencyShares = nominalConcurrencyShares
        )
}
