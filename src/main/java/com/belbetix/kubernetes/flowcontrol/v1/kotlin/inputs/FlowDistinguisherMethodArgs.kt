/*
 * Holds the optional type string of a flow distinguisher method and converts it into the Java-side
 * FlowDistinguisherMethodArgs. The string is passed through as is, or as null when unset.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowDistinguisherMethodArgs(
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.FlowDistinguisherMethodArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.FlowDistinguisherMethodArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.FlowDistinguisherMethodArgs.builder()
            .type(type?.applyValue({ args0 -> args0 })).build()
}
