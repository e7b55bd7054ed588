/*
 * Holds an optional service name, namespace and port as Outputs and converts them into the Java
 * service reference args. No field is required, so an instance with every field null still
 * converts, and each builder setter then receives null.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceReferenceArgs(
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val port: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.ServiceReferenceArgs> {
    /**
     * Every field maps through an identity applyValue, so only the null check changes what reaches
     * the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.ServiceReferenceArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.ServiceReferenceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 })).build()
}
