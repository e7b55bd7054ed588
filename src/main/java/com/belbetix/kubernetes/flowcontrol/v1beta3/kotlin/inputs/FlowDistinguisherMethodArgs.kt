package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FlowDistinguisherMethod specifies the method of a flow distinguisher.
 * @property type `type` is the type of flow distinguisher method
 * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
 * Required.
 */
public data class FlowDistinguisherMethodArgs(
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodArgs> {
    /**
     * type is non-nullable, so applyValue is called without ?. and the Java builder always
     * receives a type.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
