/*
 * Patch form of the limit response input, with optional queuing and type; toJava builds the Java
 * LimitResponsePatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitResponsePatchArgs(
    public val queuing: Output<QueuingConfigurationPatchArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitResponsePatchArgs> {
    /**
     * queuing goes through QueuingConfigurationPatchArgs.toJava inside applyValue and type is
     * copied; unset fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitResponsePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.LimitResponsePatchArgs.builder()
            .queuing(queuing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
