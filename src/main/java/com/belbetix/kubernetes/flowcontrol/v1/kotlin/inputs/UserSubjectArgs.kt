package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * UserSubject holds detailed information for user-kind subject.
 * @property name `name` is the username that matches, or "*" to match all usernames.
 * Required.
 */
data class UserSubjectArgs(
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.UserSubjectArgs> {
    /**
     * name is non-null, so applyValue runs unconditionally. The identity lambda only turns the
     * Kotlin Output into the Java builder's input.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.UserSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.UserSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
