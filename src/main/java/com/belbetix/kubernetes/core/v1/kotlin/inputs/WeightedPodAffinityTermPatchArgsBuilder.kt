package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WeightedPodAffinityTermPatchArgsBuilder internal constructor() {
    private var podAffinityTerm: Output<PodAffinityTermPatchArgs>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("iwkajmykwjxkxeoh")
    suspend fun podAffinityTerm(`value`: Output<PodAffinityTermPatchArgs>) {
        this.podAffinityTerm = value
    }

    /**
     * @param value weight associated with matching the corresponding podAffinityTerm.
     */
    @JvmName("edoukaepiwmgqldy")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("thrlmvyjvsqpssng")
    suspend fun podAffinityTerm(`value`: PodAffinityTermPatchArgs?) {
        // Passing null clears any term set earlier rather than wrapping null in an Output.
        this.podAffinityTerm = value?.let({ of(it) })
    }

    /**
     * @param argument A pod affinity term, associated with the corresponding weight.
     */
    @JvmName("apttnthoksaiulkt")
    suspend fun podAffinityTerm(argument: suspend PodAffinityTermPatchArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so the term is fixed when this call returns.
        val toBeMapped = PodAffinityTermPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(
            toBeMapped
        )
        this.podAffinityTerm = mapped
    }

    /**
     * @param value weight associated with matching the corresponding podAffinityTerm.
     */
    @JvmName("wkaemwxwqafyrbai")
    suspend fun weight(`value`: Int?) {
        // As with podAffinityTerm, passing null clears a previously set weight.
        this.weight = value?.let({ of(it) })
    }

    /**
     * Every field is optional here, so build never throws and unset fields stay null, unlike the
     * non-patch builder.
     */
    internal fun build(): WeightedPodAffinityTermPatchArgs = WeightedPodAffinityTermPatchArgs(
        podAffinityTerm = podAffinityTerm,
        weight = weight,
    )
}
