/*
 * Holds the Kotlin inputs for a replication controller status and converts them to the Java input
 * type. toJava feeds each Output field through applyValue into the Java builder, converting each
 * condition with its own toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only replicas is required; the five other fields default to null and reach the Java builder as
 * null.
 */
public data class ReplicationControllerStatusArgs(
    public val availableReplicas: Output<Int>? = null,
    public val conditions: Output<List<ReplicationControllerConditionArgs>>? = null,
    public val fullyLabeledReplicas: Output<Int>? = null,
    public val observedGeneration: Output<Int>? = null,
    public val readyReplicas: Output<Int>? = null,
    public val replicas: Output<Int>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerStatusArgs> {
    /**
     * conditions is mapped element by element, so a list of three conditions yields a new list of
     * three Java conditions in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerStatusArgs =
        com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerStatusArgs.builder()
            .availableReplicas(availableReplicas?.applyValue({ args0 -> args0 }))
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fullyLabeledReplicas(fullyLabeledReplicas?.applyValue({ args0 -> args0 }))
            .observedGeneration(observedGeneration?.applyValue({ args0 -> args0 }))
            .readyReplicas(readyReplicas?.applyValue({ args0 -> args0 }))
            .replicas(replicas.applyValue({ args0 -> args0 })).build()
}
