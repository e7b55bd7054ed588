package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * GroupSubject holds detailed information for group-kind subject.
 * @property name name is the user group that matches, or "*" to match all user groups. Required.
 */
public data class GroupSubjectArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectArgs> {
    /**
     * The name is required, so it is never null here. The identity applyValue passes it unchanged
     * to the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
