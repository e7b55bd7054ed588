package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * GroupSubject holds detailed information for group-kind subject.
 * @property name name is the user group that matches, or "*" to match all user groups.
 */
public data class GroupSubjectPatchArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectPatchArgs> {
    /**
     * Unlike GroupSubjectArgs, name is optional here. A null name reaches the Java builder as null
     * rather than being wrapped.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.GroupSubjectPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
