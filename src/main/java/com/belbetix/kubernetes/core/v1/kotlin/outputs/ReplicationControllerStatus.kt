/*
 * Converts the Java ReplicationControllerStatus into a Kotlin data class. Absent optional counters
 * become null, and each condition is converted through ReplicationControllerCondition.toKotlin.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * replicas is the only field with no default, so every instance must carry a replica count.
 */
data class ReplicationControllerStatus(
    val availableReplicas: Int? = null,
    val conditions: List<ReplicationControllerCondition>? = null,
    val fullyLabeledReplicas: Int? = null,
    val observedGeneration: Int? = null,
    val readyReplicas: Int? = null,
    val replicas: Int
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ReplicationControllerStatus):
                ReplicationControllerStatus {
            // conditions is mapped element by element with no orElse, so it always becomes a list
            // of converted conditions. replicas is passed straight through.
            return ReplicationControllerStatus(
                availableReplicas = javaType.availableReplicas().map({ args0 -> args0 }).orElse(null),
                conditions = javaType.conditions().map({ args0 ->
                    args0.let({ args0 ->
                        ReplicationControllerCondition.toKotlin(args0)
                    })
                }),
                fullyLabeledReplicas = javaType.fullyLabeledReplicas().map({ args0 -> args0 }).orElse(null),
                observedGeneration = javaType.observedGeneration().map({ args0 -> args0 }).orElse(null),
                readyReplicas = javaType.readyReplicas().map({ args0 -> args0 }).orElse(null),
                replicas = javaType.replicas()
            )
        }
    }
}
