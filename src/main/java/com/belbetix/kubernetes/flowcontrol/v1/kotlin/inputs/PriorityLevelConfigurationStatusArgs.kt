/*
 * Status input holding an optional list of condition inputs. toJava maps each element through its
 * own toJava, so three conditions yield three empty Java condition objects, and an unset list
 * gives null.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PriorityLevelConfigurationStatusArgs(
    public val conditions: Output<List<PriorityLevelConfigurationConditionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationStatusArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
