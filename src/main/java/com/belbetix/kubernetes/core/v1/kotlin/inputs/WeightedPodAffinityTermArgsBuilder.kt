package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WeightedPodAffinityTermArgsBuilder internal constructor() {
    /**
     * Every setter overwrites, so the last call of any overload wins.
     */
    private var podAffinityTerm: Output<PodAffinityTermArgs>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value Required. A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("dngcwncsfrpvfdbj")
    suspend fun podAffinityTerm(`value`: Output<PodAffinityTermArgs>) {
        this.podAffinityTerm = value
    }

    /**
     * @param value Required. Weight associated with matching the corresponding podAffinityTerm.
     */
    @JvmName("dqumngtrbnvduvqd")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value Required. A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("gjojpxdxwjmspysd")
    suspend fun podAffinityTerm(`value`: PodAffinityTermArgs) {
        this.podAffinityTerm = Output.of(value)
    }

    /**
     * @param argument Required. A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("stakdckjrvroynxm")
    suspend fun podAffinityTerm(argument: suspend PodAffinityTermArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once, so the term is fixed when
        // this call returns. Later changes to captured state are not seen.
        val toBeMapped = PodAffinityTermArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(
            toBeMapped
        )
        this.podAffinityTerm = mapped
    }

    /**
     * @param value Required. Weight associated with matching the corresponding podAffinityTerm.
     */
    @JvmName("xwwvsrkgsxnccdsc")
    suspend fun weight(`value`: Int) {
        val toBeMapped = value
        val mapped = of(
            toBeMapped
        )
        this.weight = mapped
    }

    /**
     * Both fields are required. build throws BelbetixNullFieldException naming the first unset
     * field, and it checks podAffinityTerm before weight.
     */
    internal fun build(): WeightedPodAffinityTermArgs = WeightedPodAffinityTermArgs(
        podAffinityTerm = podAffinityTerm ?: throw BelbetixNullFieldException("podAffinityTerm"),
        weight = weight ?: throw BelbetixNullFieldException("weight"),
    )
}
