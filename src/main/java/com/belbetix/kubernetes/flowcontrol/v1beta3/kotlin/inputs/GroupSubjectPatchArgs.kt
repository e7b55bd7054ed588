/*
 * Patch form of the group subject input; toJava hands the optional name Output to the Java
 * GroupSubjectPatchArgs builder, or null when name was never set.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupSubjectPatchArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.GroupSubjectPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.GroupSubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.GroupSubjectPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
