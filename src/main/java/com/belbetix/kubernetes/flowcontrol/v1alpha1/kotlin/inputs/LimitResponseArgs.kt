/*
 * Pairs a required type string with optional queuing settings and converts both to the Java
 * LimitResponseArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitResponseArgs(
    public val queuing: Output<QueuingConfigurationArgs>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitResponseArgs> {
    /**
     * type cannot be null, so it is mapped without a safe call. An absent queuing value passes
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitResponseArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitResponseArgs.builder()
            .queuing(queuing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
