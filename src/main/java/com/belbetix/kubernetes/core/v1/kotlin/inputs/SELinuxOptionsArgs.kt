/*
 * Holds four optional SELinux option strings and converts them to the Java input type; toJava
 * passes each Output through applyValue unchanged into the Java builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance built with no arguments passes null to every
 * builder setter.
 */
public data class SELinuxOptionsArgs(
    public val level: Output<String>? = null,
    public val role: Output<String>? = null,
    public val type: Output<String>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SELinuxOptionsArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SELinuxOptionsArgs =
        com.belbetix.kubernetes.core.v1.inputs.SELinuxOptionsArgs.builder()
            .level(level?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
