/*
 * Status arguments holding an optional list of conditions; toJava converts each condition with its
 * own toJava, keeping list order, and passes null when the list is absent.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowSchemaStatusArgs(
    public val conditions: Output<List<FlowSchemaConditionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaStatusArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowSchemaStatusArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
