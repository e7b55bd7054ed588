package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LimitedPriorityLevelConfigurationPatchArgsBuilder() {
    /**
     * Both fields start null. A field that is never set stays null in the built patch args.
     */
    private var assuredConcurrencyShares: Output<Int>? = null

    private var limitResponse: Output<LimitResponsePatchArgs>? = null

    /**
     * @param value `assuredConcurrencyShares` (ACS) configures the execution limit, which is a limit on the number of requests of this priority level that may be exeucting at a given time.  ACS must be a positive number. The server's concurrency limit (SCL) is divided among the concurrency-controlled priority levels in proportion to their assured concurrency shares. This produces the assured concurrency value (ACV) --- the number of requests that may be executing at a time --- for each such priority level:
     * ACV(l) = ceil( SCL * ACS(l) / ( sum[priority levels k] ACS(k) ) )
     * bigger numbers of ACS mean more reserved concurrent requests (at the expense of every other PL). This field has a default value of 30.
     */
    @JvmName("soumhrinexamkjcg")
    public suspend fun assuredConcurrencyShares(`value`: Output<Int>) {
        // Each setter overwrites the field. The last call for a field wins, whichever overload it
        // uses.
        this.assuredConcurrencyShares = value
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("fwbmjlciildkonkm")
    public suspend fun limitResponse(`value`: Output<LimitResponsePatchArgs>) {
        this.limitResponse = value
    }

    /**
     * @param value `assuredConcurrencyShares` (ACS) configures the execution limit, which is a limit on the number of requests of this priority level that may be exeucting at a given time.  ACS must be a positive number. The server's concurrency limit (SCL) is divided among the concurrency-controlled priority levels in proportion to their assured concurrency shares. This produces the assured concurrency value (ACV) --- the number of requests that may be executing at a time --- for each such priority level:
     * ACV(l) = ceil( SCL * ACS(l) / ( sum[priority levels k] ACS(k) ) )
     * bigger numbers of ACS mean more reserved concurrent requests (at the expense of every other PL). This field has a default value of 30.
     */
    @JvmName("bnoqwmiqqptiwvha")
    public suspend fun assuredConcurrencyShares(`value`: Int?) {
        val toBeMapped = value
        // A null argument gives null rather than an Output wrapping null, so it clears any value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.assuredConcurrencyShares = mapped
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("eglwdhqjrsjglwqi")
    public suspend fun limitResponse(`value`: LimitResponsePatchArgs?) {
        val toBeMapped = value
        // As with the Int? overload, passing null clears limitResponse.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limitResponse = mapped
    }

    /**
     * @param value `limitResponse` indicates what to do with requests that can not be executed right now
     */
    @JvmName("bxownlcpajiaeipg")
    public suspend fun limitResponse(argument: suspend LimitResponsePatchArgsBuilder.() -> Unit) {
        // Each call runs the block on a fresh LimitResponsePatchArgsBuilder. It replaces any
        // earlier limitResponse rather than merging into it.
        val toBeMapped = LimitResponsePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.limitResponse = mapped
    }

    /**
     * Copies the current field references. Setters called after build only reassign the fields, so
     * they never change patch args already built.
     */
    internal fun build(): LimitedPriorityLevelConfigurationPatchArgs =
            LimitedPriorityLevelConfigurationPatchArgs(
                assuredConcurrencyShares = assuredConcurrencyShares,
                limitResponse = limitResponse,
            )
}
