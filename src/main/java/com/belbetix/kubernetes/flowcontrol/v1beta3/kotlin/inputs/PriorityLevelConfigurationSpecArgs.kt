/*
 * Holds a priority level spec as Output-wrapped values and converts it into the Java-side args
 * type through that type's builder. exempt and limited are optional and default to null, while
 * type has to be given.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PriorityLevelConfigurationSpecArgs(
    val exempt: Output<ExemptPriorityLevelConfigurationArgs>? = null,
    val limited: Output<LimitedPriorityLevelConfigurationArgs>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecArgs> {
    /**
     * Each unset optional field reaches the Java builder as null; a set one is converted with its
     * own toJava inside the Output, and type passes through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecArgs.builder()
            .exempt(exempt?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .limited(limited?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
