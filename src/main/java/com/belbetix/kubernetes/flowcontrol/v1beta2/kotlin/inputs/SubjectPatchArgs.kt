/*
 * Holds the optional group, kind, serviceAccount and user values, each wrapped in an Output, and
 * turns them into the Java-side SubjectPatchArgs through that class's builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubjectPatchArgs(
    val group: Output<GroupSubjectPatchArgs>? = null,
    val kind: Output<String>? = null,
    val serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null,
    val user: Output<UserSubjectPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.SubjectPatchArgs> {
    /**
     * Each present field is mapped inside its Output: nested args convert through their own
     * toJava, and kind passes through unchanged. An unset field reaches its builder setter as
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.SubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.SubjectPatchArgs.builder()
            .group(group?.applyValue({ args0 -> args0.toJava() }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .serviceAccount(serviceAccount?.applyValue({ args0 -> args0.toJava() }))
            .user(user?.applyValue({ args0 -> args0.toJava() })).build()
}
