/*
 * Holds the patch form of the spec, in which all three fields are optional Outputs that default to
 * null, so any subset can be given. toJava converts it into the Java-side patch args type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PriorityLevelConfigurationSpecPatchArgs(
    val exempt: Output<ExemptPriorityLevelConfigurationPatchArgs>? = null,
    val limited: Output<LimitedPriorityLevelConfigurationPatchArgs>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecPatchArgs> {
    /**
     * Any null field reaches the Java builder as null; set exempt and limited values are converted
     * by their own toJava inside the Output, while type passes through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.PriorityLevelConfigurationSpecPatchArgs.builder()
            .exempt(exempt?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .limited(limited?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
