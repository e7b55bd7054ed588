package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExemptPriorityLevelConfigurationArgsBuilder() {
    /**
     * Null means unset. build passes it on as null, not as the documented default of 0.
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
    @JvmName("ansmpdxdaluujujm")
    suspend fun lendablePercent(`value`: Output<Int>) {
        // Each setter replaces the field, so the last call wins across both overloads.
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
    @JvmName("gjjlsrtcejqhvxha")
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
    @JvmName("jadbjkoxhhlsyobm")
    suspend fun lendablePercent(`value`: Int?) {
        // Example for the formula above: NominalCL 40 with lendablePercent 25 gives round(40 * 25
        // / 100.0) = 10 lendable seats.
        val toBeMapped = value
        // A null argument maps to a null field rather than Output.of(null). Calling this with null
        // therefore clears any value set earlier, including one set through the Output overload.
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
    @JvmName("lmeeiwovhohpqdwc")
    suspend fun nominalConcurrencyShares(`value`: Int?) {
        // Example for the formula above: ServerCL 100, NCS 1 and sum_ncs 3 give ceil(33.33) = 34
        // seats.
        val toBeMapped = value
        // Null clears the field, as for lendablePercent; non-null values are wrapped with
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }, )
        this.nominalConcurrencyShares = mapped
    }

    /**
     * Neither field is required, so build never throws. Nothing here checks that lendablePercent
     * lies between 0 and 100.
     */
    internal fun build(): ExemptPriorityLevelConfigurationArgs =
        ExemptPriorityLevelConfigurationArgs(
            lendablePercent = lendablePercent,
            nominalConcurrencyShares = nominalConcurrencyShares
        )
}
