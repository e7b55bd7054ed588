/*
 * Holds optional replica counts, observedGeneration and a list of conditions for an
 * extensions/v1beta1 deployment status. It converts them to the Java DeploymentStatusArgs. Only
 * conditions needs nested conversion, and the rest are plain Int values.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Counts are Kotlin Int, so whatever number the caller supplies is carried unchanged, with no
 * range check here.
 */
public data class DeploymentStatusArgs(
    public val availableReplicas: Output<Int>? = null,
    public val collisionCount: Output<Int>? = null,
    public val conditions: Output<List<DeploymentConditionArgs>>? = null,
    public val observedGeneration: Output<Int>? = null,
    public val readyReplicas: Output<Int>? = null,
    public val replicas: Output<Int>? = null,
    public val unavailableReplicas: Output<Int>? = null,
    public val updatedReplicas: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.DeploymentStatusArgs> {
    /**
     * conditions is converted element by element, so a list of two DeploymentConditionArgs becomes
     * two Java condition args in the same order. Unset fields go to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.DeploymentStatusArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.DeploymentStatusArgs.builder()
            .availableReplicas(availableReplicas?.applyValue({ args0 -> args0 }))
            .collisionCount(collisionCount?.applyValue({ args0 -> args0 }))
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .observedGeneration(observedGeneration?.applyValue({ args0 -> args0 }))
            .readyReplicas(readyReplicas?.applyValue({ args0 -> args0 }))
            .replicas(replicas?.applyValue({ args0 -> args0 }))
            .unavailableReplicas(unavailableReplicas?.applyValue({ args0 -> args0 }))
            .updatedReplicas(updatedReplicas?.applyValue({ args0 -> args0 })).build()
}
