/*
 * Holds optional condition fields as Outputs and converts them to the Java argument type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowSchemaConditionArgs(
    public val lastTransitionTime: Output<String>? = null,
    public val message: Output<String>? = null,
    public val reason: Output<String>? = null,
    public val status: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaConditionArgs> {
    /**
     * Each non-null Output goes through applyValue with an identity lambda; a null field reaches
     * the matching Java builder setter as null, so every setter is called once before build.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaConditionArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaConditionArgs.builder()
            .lastTransitionTime(lastTransitionTime?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .reason(reason?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
