package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Pod affinity is a group of inter pod affinity scheduling rules.
 * @property preferredDuringSchedulingIgnoredDuringExecution The scheduler will prefer to schedule pods to nodes that satisfy the affinity expressions specified by this field, but it may choose a node that violates one or more of the expressions. The node that is most preferred is the one with the greatest sum of weights, i.e. for each node that meets all of the scheduling requirements (resource request, requiredDuringScheduling affinity expressions, etc.), compute a sum by iterating through the elements of this field and adding "weight" to the sum if the node has pods which matches the corresponding podAffinityTerm; the node(s) with the highest sum are the most preferred.
 * @property requiredDuringSchedulingIgnoredDuringExecution If the affinity requirements specified by this field are not met at scheduling time, the pod will not be scheduled onto the node. If the affinity requirements specified by this field cease to be met at some point during pod execution (e.g. due to a pod label update), the system may or may not try to eventually evict the pod from its node. When there are multiple elements, the lists of nodes corresponding to each podAffinityTerm are intersected, i.e. all terms must be satisfied.
 */
public data class PodAffinityArgs(
    public val preferredDuringSchedulingIgnoredDuringExecution: Output<List<WeightedPodAffinityTermArgs>>? =
        null,
    public val requiredDuringSchedulingIgnoredDuringExecution: Output<List<PodAffinityTermArgs>>? =
        null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodAffinityArgs> {
    /**
     * Each element is converted with its own toJava() inside applyValue, so the conversion runs
     * only when the Output resolves. map keeps the element order and length. For example, two
     * weighted terms become a Java list of two, in the same order. An empty list stays empty, and
     * a null Output stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodAffinityArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodAffinityArgs.builder()
            .preferredDuringSchedulingIgnoredDuringExecution(
                preferredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 ->
                    args0.map { args0 ->
                        args0.let { args0 -> args0.toJava() }
                    }
                }),
            )
            .requiredDuringSchedulingIgnoredDuringExecution(
                requiredDuringSchedulingIgnoredDuringExecution?.applyValue({ args0 ->
                    args0.map { args0 ->
                        args0.let { args0 -> args0.toJava() }
                    }
                }),
            ).build()
}
