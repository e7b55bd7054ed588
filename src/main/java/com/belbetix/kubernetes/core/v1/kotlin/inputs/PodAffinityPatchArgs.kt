/*
 * Holds the preferred and required pod affinity term lists of a Kubernetes pod affinity patch as
 * optional Outputs and converts them into the Java inputs type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodAffinityPatchArgs(
    public val preferredDuringSchedulingIgnoredDuringExecution: Output<List<WeightedPodAffinityTermPatchArgs>>? = null,
    public val requiredDuringSchedulingIgnoredDuringExecution: Output<List<PodAffinityTermPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodAffinityPatchArgs> {
    /**
     * For each set list, applyValue maps every element through its own toJava into a new list. A
     * null field reaches the Java builder as null, and an empty list stays an empty list.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodAffinityPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodAffinityPatchArgs.builder()
            .preferredDuringSchedulingIgnoredDuringExecution(preferredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requiredDuringSchedulingIgnoredDuringExecution(requiredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
