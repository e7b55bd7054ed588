/*
 * Patch form of the status input. Each PriorityLevelConfigurationConditionPatchArgs in the
 * optional list is converted with toJava, keeping the list's length and order, and an unset list
 * reaches the Java patch builder as null.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PriorityLevelConfigurationStatusPatchArgs(
    public val conditions: Output<List<PriorityLevelConfigurationConditionPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusPatchArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
