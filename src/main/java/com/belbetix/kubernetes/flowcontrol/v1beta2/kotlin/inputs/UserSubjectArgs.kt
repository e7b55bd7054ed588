/*
 * Wraps a required user name in an Output and converts it into the Java-side UserSubjectArgs,
 * passing the name through that class's builder unchanged.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UserSubjectArgs(
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.UserSubjectArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.UserSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.UserSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
