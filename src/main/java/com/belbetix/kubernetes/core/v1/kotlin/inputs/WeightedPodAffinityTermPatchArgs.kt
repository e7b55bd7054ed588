package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property podAffinityTerm A pod affinity term, associated with the corresponding weight.
 * @property weight weight associated with matching the corresponding podAffinityTerm.
 */
public data class WeightedPodAffinityTermPatchArgs(
    public val podAffinityTerm: Output<PodAffinityTermPatchArgs>? = null,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermPatchArgs> {
    /**
     * An unset field passes null to the Java builder. A set podAffinityTerm is converted with
     * toJava only once its Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermPatchArgs.builder()
            .podAffinityTerm(podAffinityTerm?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .weight(weight?.applyValue({ args0 -> args0 })).let({ args0 ->
                args0.build()
            })
}
