/*
 * Wraps the single required user name output and converts it to the Java-side UserSubjectArgs by
 * passing the name value through unchanged to its builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.UserSubjectArgs as BelbetixUserSubjectArgs

public data class UserSubjectArgs(
    public val name: Output<String>,
) : ConvertibleToJava<BelbetixUserSubjectArgs> {
    override fun toJava(): BelbetixUserSubjectArgs =
        BelbetixUserSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
