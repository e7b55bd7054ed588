/*
 * Wraps the two required service account subject fields, name and namespace, as Outputs. It
 * converts them into the Java-side args object through its builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceAccountSubjectArgs(
    val name: Output<String>,
    val namespace: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ServiceAccountSubjectArgs> {
    /**
     * Both fields are non-null, so there is no null check. applyValue with an identity lambda
     * passes each value through unchanged in a new Output.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ServiceAccountSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.ServiceAccountSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).namespace(namespace.applyValue({ args0 -> args0 })).build()
}
