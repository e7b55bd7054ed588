/*
 * Patch form of the priority level spec input, built from the exempt and limited patch inputs plus
 * an optional type string.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PriorityLevelConfigurationSpecPatchArgs(
    public val exempt: Output<ExemptPriorityLevelConfigurationPatchArgs>? = null,
    public val limited: Output<LimitedPriorityLevelConfigurationPatchArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecPatchArgs> {
    /**
     * A set exempt or limited output is mapped through its patch toJava, and type passes through
     * unchanged. Any unset field reaches the Java patch builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecPatchArgs.builder()
            .exempt(exempt?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .limited(limited?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
