/*
 * Input naming a service account subject by name and namespace, both optional Outputs; toJava
 * copies each into the Java ServiceAccountSubjectArgs builder and passes null for any field left
 * unset.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceAccountSubjectArgs(
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ServiceAccountSubjectArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ServiceAccountSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.ServiceAccountSubjectArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
