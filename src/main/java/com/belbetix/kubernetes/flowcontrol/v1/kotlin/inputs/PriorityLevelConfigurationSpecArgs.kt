/*
 * Priority level spec input with optional exempt, limited and type outputs. toJava converts the
 * two nested inputs through their own toJava and passes type through unchanged.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PriorityLevelConfigurationSpecArgs(
    public val exempt: Output<ExemptPriorityLevelConfigurationArgs>? = null,
    public val limited: Output<LimitedPriorityLevelConfigurationArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecArgs> {
    /**
     * Each field is converted on its own: setting both exempt and limited passes both to the Java
     * builder, and any unset one is sent as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationSpecArgs.builder()
            .exempt(exempt?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .limited(limited?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
