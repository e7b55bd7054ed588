/*
 * Holds one deployment condition as Output-wrapped strings and converts it to the Java args type.
 * status and type have no default and must be supplied, while the other four default to null.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentConditionArgs(
    public val lastTransitionTime: Output<String>? = null,
    public val lastUpdateTime: Output<String>? = null,
    public val message: Output<String>? = null,
    public val reason: Output<String>? = null,
    public val status: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.DeploymentConditionArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda. An absent optional field
     * reaches its Java setter as null, and status and type are never null here.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.DeploymentConditionArgs =
        com.belbetix.kubernetes.apps.v1.inputs.DeploymentConditionArgs.builder()
            .lastTransitionTime(lastTransitionTime?.applyValue({ args0 -> args0 }))
            .lastUpdateTime(lastUpdateTime?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .reason(reason?.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
