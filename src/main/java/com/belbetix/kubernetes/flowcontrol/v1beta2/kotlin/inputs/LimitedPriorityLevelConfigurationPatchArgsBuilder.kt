package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null and stays null until a setter runs. Each setter overwrites the field,
 * so the last call of any overload wins.
 */
@BelbetixTagMarker
class LimitedPriorityLevelConfigurationPatchArgsBuilder internal constructor() {
    private var assuredConcurrencyShares: Output<Int>? = null

    private var borrowingLimitPercent: Output<Int>? = null

    private var lendablePercent: Output<Int>? = null

    private var limitResponse: Output<LimitResponsePatchArgs>? = null

    /**
     * @param value `assuredConcurrencyShares` configures the assured concurrency shares available to
     * this priority level.
     */
    @JvmName("assuredConcurrencySharesOutput")
    suspend fun assuredConcurrencyShares(`value`: Output<Int>) {
        this.assuredConcurrencyShares = value
    }

    /**
     * @param value `borrowingLimitPercent`, if present, configures a limit on how many
     * seats this priority level can borrow from other priority levels.
     */
    @JvmName("borrowingLimitPercentOutput")
    suspend fun borrowingLimitPercent(`value`: Output<Int>) {
        this.borrowingLimitPercent = value
    }

    /**
     * @param value `lendablePercent` prescribes the fraction of the level's NominalCL that
     * can be borrowed by other priority levels.
     */
    @JvmName("lendablePercentOutput")
    suspend fun lendablePercent(`value`: Output<Int>) {
        this.lendablePercent = value
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("limitResponseOutput")
    suspend fun limitResponse(`value`: Output<LimitResponsePatchArgs>) {
        this.limitResponse = value
    }

    /**
     * @param value `assuredConcurrencyShares` configures the assured concurrency shares available to
     * this priority level.
     */
    @JvmName("assuredConcurrencySharesValue")
    suspend fun assuredConcurrencyShares(`value`: Int?) {
        // A null argument sets the field back to null instead of wrapping null in an Output. The
        // same holds for the other nullable value setters.
        this.assuredConcurrencyShares = value?.let { of(it) }
    }

    /**
     * @param value `borrowingLimitPercent`, if present, configures a limit on how many
     * seats this priority level can borrow from other priority levels.
     */
    @JvmName("borrowingLimitPercentValue")
    suspend fun borrowingLimitPercent(`value`: Int?) {
        this.borrowingLimitPercent = value?.let { of(it) }
    }

    /**
     * @param value `lendablePercent` prescribes the fraction of the level's NominalCL that
     * can be borrowed by other priority levels.
     */
    @JvmName("lendablePercentValue")
    suspend fun lendablePercent(`value`: Int?) {
        this.lendablePercent = value?.let { of(it) }
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("limitResponseValue")
    suspend fun limitResponse(`value`: LimitResponsePatchArgs?) {
        this.limitResponse = value?.let { of(it) }
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("limitResponseBuilder")
    suspend fun limitResponse(`value`: suspend LimitResponsePatchArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once. A later call of any limitResponse
        // overload replaces the result.
        val toBeMapped = LimitResponsePatchArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.limitResponse = mapped
    }

    /**
     * Unlike the required-field builders, nothing is checked here. Unset fields pass through as
     * null, so the patch can leave them out.
     */
    internal fun build(): LimitedPriorityLevelConfigurationPatchArgs =
        LimitedPriorityLevelConfigurationPatchArgs(
            assuredConcurrencyShares = assuredConcurrencyShares,
            borrowingLimitPercent = borrowingLimitPercent,
            lendablePercent = lendablePercent,
            limitResponse = limitResponse,
        )
}
