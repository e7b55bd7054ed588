/*
 * Holds the weighted preferred terms and the required terms of a pod anti-affinity as optional
 * Outputs and turns them into the Java inputs type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodAntiAffinityArgs(
    public val preferredDuringSchedulingIgnoredDuringExecution: Output<List<WeightedPodAffinityTermArgs>>? = null,
    public val requiredDuringSchedulingIgnoredDuringExecution: Output<List<PodAffinityTermArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodAntiAffinityArgs> {
    /**
     * Each set list is converted element by element with map and each element's toJava, so a
     * two-term list becomes a two-element Java list. An unset list is passed as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodAntiAffinityArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodAntiAffinityArgs.builder()
            .preferredDuringSchedulingIgnoredDuringExecution(preferredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requiredDuringSchedulingIgnoredDuringExecution(requiredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
