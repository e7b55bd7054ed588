/*
 * Patch form of a user subject with an optional name. toJava forwards the name through an identity
 * applyValue, or passes null when it is unset.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserSubjectPatchArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.UserSubjectPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
