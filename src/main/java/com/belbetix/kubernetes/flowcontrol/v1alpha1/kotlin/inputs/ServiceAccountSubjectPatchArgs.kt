/*
 * Patch form of the service-account subject input. Both string fields are optional, and toJava
 * forwards them unchanged to the Java builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceAccountSubjectPatchArgs(
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.ServiceAccountSubjectPatchArgs> {
    /**
     * The identity lambdas leave values as they are, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.ServiceAccountSubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.ServiceAccountSubjectPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
