package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ExemptPriorityLevelConfiguration describes the configurable aspects
 * of the handling of exempt requests.
 * In the mandatory exempt configuration object the values in the fields
 * here can be modified by authorized users, unlike the rest of the `spec`
 * of a PriorityLevelConfiguration.
 * @property lendablePercent `lendablePercent` prescribes the fraction of the level&#39;s NominalCL that can be
 * borrowed by other priority levels.  This value of this
 * field must be between 0 and 100, inclusive, and it defaults to 0.
 * The number of seats that other levels can borrow from this level, known
 * as this level&#39;s LendableConcurrencyLimit (LendableCL), is defined as follows.
 * LendableCL(i) = round( NominalCL(i) * lendablePercent(i)/100.0 )
 * @property nominalConcurrencyShares `nominalConcurrencyShares` (NCS) contributes to the computation of the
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
public data class ExemptPriorityLevelConfigurationArgs(
    public val lendablePercent: Output<Int>? = null,
    public val nominalConcurrencyShares: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ExemptPriorityLevelConfigurationArgs> {
    /**
     * Each Output goes through an identity applyValue, so values reach the Java builder unchanged.
     * A null field stays null through ?. and is handed to the Java builder as null. No range check
     * on lendablePercent happens here. For example, with NominalCL 40 and lendablePercent 25,
     * LendableCL is round(40 * 25 / 100.0) = 10.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ExemptPriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ExemptPriorityLevelConfigurationArgs.builder()
            .lendablePercent(lendablePercent?.applyValue({ args0 -> args0 }))
            .nominalConcurrencyShares(nominalConcurrencyShares?.applyValue({ args0 -> args0 })).build()
}
