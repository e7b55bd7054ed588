/*
 * Turns a Java-side ReplicaSetCondition into a Kotlin data class in which the optional text fields
 * are nullable and status and type are required.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

/**
 * status and type have no default, so they must be supplied for every condition.
 */
data class ReplicaSetCondition(
    val lastTransitionTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val status: String,
    val type: String
) {
    companion object {
        /**
         * status() and type() are passed through as they are, while the three optional fields go
         * through Optional and orElse(null).
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.ReplicaSetCondition): ReplicaSetCondition =
            ReplicaSetCondition(
                lastTransitionTime = javaType.lastTransitionTime().map({ value -> value }).orElse(null),
                message = javaType.message().map({ value -> value }).orElse(null),
                reason = javaType.reason().map({ value -> value }).orElse(null),
                status = javaType.status(),
                type = javaType.type()
            )
    }
}
