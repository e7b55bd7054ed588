package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FlowDistinguisherMethod specifies the method of a flow distinguisher.
 * @property type `type` is the type of flow distinguisher method
 * The supported types are &#34;ByUser&#34; and &#34;ByNamespace&#34;.
 */
public data class FlowDistinguisherMethodPatchArgs(
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodPatchArgs> {
    /**
     * type may be null in a patch. The ?. passes null to the Java builder instead of failing.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.FlowDistinguisherMethodPatchArgs.builder()
            .type(type?.applyValue({ args0 -> args0 })).build()
}
