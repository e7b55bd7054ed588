package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * UserSubject holds detailed information for user-kind subject.
 * @property name `name` is the username that matches. Required.
 */
data class UserSubjectArgs(
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectArgs> {
    /**
     * name is non-null here, so toJava always sets it. The identity applyValue passes the same
     * value through as an Output.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
