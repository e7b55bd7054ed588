package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * UserSubject holds detailed information for user-kind subject.
 * @property name `name` is the username that matches.
 */
data class UserSubjectPatchArgs(
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectPatchArgs> {
    /**
     * A missing name reaches the Java builder as null, since the safe call skips applyValue. name
     * defaults to null when omitted.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.UserSubjectPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
