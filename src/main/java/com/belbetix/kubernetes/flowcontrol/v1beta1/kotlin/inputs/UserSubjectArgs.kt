/*
 * Holds the required user name output and converts it to Java UserSubjectArgs. Because name is
 * non-null, toJava always sets it.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserSubjectArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
