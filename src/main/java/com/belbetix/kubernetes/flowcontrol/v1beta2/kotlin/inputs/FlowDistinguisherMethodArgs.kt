/*
 * Wraps the required type string of a flow distinguisher method as an Output and converts it to
 * the Java input type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * type is non-null, so FlowDistinguisherMethodArgsBuilder.build() throws
 * BelbetixNullFieldException when neither type setter ran.
 */
data class FlowDistinguisherMethodArgs(
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
