package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeploymentCondition describes the state of a deployment at a certain point.
 *
 * @property lastTransitionTime  Last time the condition transitioned from one status to another.
 * @property lastUpdateTime  The last time this condition was updated.
 * @property message  A human readable message indicating details about the transition.
 * @property reason  The reason for the condition's last transition.
 * @property status  Status of the condition.
 * @property type  Type of deployment condition.
 */
public data class DeploymentConditionArgs(
    public val lastTransitionTime: Output<String>? = null,
    public val lastUpdateTime: Output<String>? = null,
    public val message: Output<String>? = null,
    public val reason: Output<String>? = null,
    public val status: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentConditionArgs> {
    /**
     * Each Output is passed through an identity applyValue before it reaches the Java builder. The
     * `?.` on optional fields means an unset field reaches the builder as null. status and type
     * are non-null, so they are always set.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentConditionArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentConditionArgs.builder()
            .lastTransitionTime(lastTransitionTime?.applyValue({ args0 -> args0 }))
            .lastUpdateTime(lastUpdateTime?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .reason(reason?.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
