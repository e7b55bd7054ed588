/*
 * Holds the observed state of a Deployment, converted from the Java DeploymentStatus by the
 * companion's toKotlin. Every replica count, the generation and the collision count are optional
 * and unwrap to null when absent.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs


public data class DeploymentStatus(
    public val availableReplicas: Int? = null,
    public val collisionCount: Int? = null,
    public val conditions: List<DeploymentCondition>? = null,
    public val observedGeneration: Int? = null,
    public val readyReplicas: Int? = null,
    public val replicas: Int? = null,
    public val terminatingReplicas: Int? = null,
    public val unavailableReplicas: Int? = null,
    public val updatedReplicas: Int? = null,
) {
    public companion object {
        /**
         * conditions is mapped element by element with DeploymentCondition.toKotlin and has no
         * orElse step. It receives the list that mapping yields and is never set to null by this
         * method, unlike the other fields.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentStatus): DeploymentStatus = DeploymentStatus(
            availableReplicas = javaType.availableReplicas().map({ args0 -> args0 }).orElse(null),
            collisionCount = javaType.collisionCount().map({ args0 -> args0 }).orElse(null),
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> DeploymentCondition.toKotlin(args0) }) }),
            observedGeneration = javaType.observedGeneration().map({ args0 -> args0 }).orElse(null),
            readyReplicas = javaType.readyReplicas().map({ args0 -> args0 }).orElse(null),
            replicas = javaType.replicas().map({ args0 -> args0 }).orElse(null),
            terminatingReplicas = javaType.terminatingReplicas().map({ args0 -> args0 }).orElse(null),
            unavailableReplicas = javaType.unavailableReplicas().map({ args0 -> args0 }).orElse(null),
            updatedReplicas = javaType.updatedReplicas().map({ args0 -> args0 }).orElse(null),
        )
    }
}
