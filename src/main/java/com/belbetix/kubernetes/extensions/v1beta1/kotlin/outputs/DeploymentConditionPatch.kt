package com.belbetix.kubernetes.extensions.v1beta1.kotlin.outputs

/**
 * DeploymentCondition describes the state of a deployment at a certain point.
 * @property lastTransitionTime Last time the condition transitioned from one status to another.
 * @property lastUpdateTime The last time this condition was updated.
 * @property message A human readable message indicating details about the transition.
 * @property reason The reason for the condition's last transition.
 * @property status Status of the condition, one of True, False, Unknown.
 * @property type Type of deployment condition.
 */
data class DeploymentConditionPatch(
    val lastTransitionTime: String? = null,
    val lastUpdateTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val status: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional; mapping with identity then orElse(null) turns an
         * absent value into Kotlin null, so unset fields stay null rather than becoming empty
         * strings. Strings pass through unchanged, and no field is required, so an all-empty patch
         * converts without error.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.extensions.v1beta1.outputs.DeploymentConditionPatch): DeploymentConditionPatch = DeploymentConditionPatch(
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            lastUpdateTime = javaType.lastUpdateTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
