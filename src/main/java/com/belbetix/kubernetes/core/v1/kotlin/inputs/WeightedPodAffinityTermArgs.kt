/*
 * Pairs a pod affinity term with a weight, both required Outputs, and converts the pair to its
 * Java counterpart through toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WeightedPodAffinityTermArgs(
    public val podAffinityTerm: Output<PodAffinityTermArgs>,
    public val weight: Output<Int>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermArgs> {
    /**
     * podAffinityTerm is mapped through PodAffinityTermArgs.toJava inside applyValue, and weight
     * passes through unchanged; no range check on weight happens here.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermArgs =
        com.belbetix.kubernetes.core.v1.inputs.WeightedPodAffinityTermArgs.builder()
            .podAffinityTerm(podAffinityTerm.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .weight(weight.applyValue({ args0 -> args0 })).build()
}
