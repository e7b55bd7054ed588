/*
 * Read-only Kotlin copy of a Java DeploymentCondition, produced by the companion's toKotlin.
 * status and type are required, and the four other strings are optional.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs


public data class DeploymentCondition(
    public val lastTransitionTime: String? = null,
    public val lastUpdateTime: String? = null,
    public val message: String? = null,
    public val reason: String? = null,
    public val status: String,
    public val type: String,
) {
    public companion object {
        /**
         * Optional getters are mapped and unwrapped with orElse(null), so an absent message
         * becomes null. status and type are read directly.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentCondition): DeploymentCondition = DeploymentCondition(
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            lastUpdateTime = javaType.lastUpdateTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            status = javaType.status(),
            type = javaType.type(),
        )
    }
}
