/*
 * Patch counterpart of the flow distinguisher method input, where type is optional, converted to
 * the Java patch input type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FlowDistinguisherMethodPatchArgs(
    val type: Output<String>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodPatchArgs> {
    /**
     * A null type skips applyValue and passes null to the Java setter.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodPatchArgs =
            com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.FlowDistinguisherMethodPatchArgs.builder()
            .type(type?.applyValue({ args0 -> args0 })).build()
}
