/*
 * Holds optional flow-control subject patch fields as Outputs and converts them into the Java
 * SubjectPatchArgs via its builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be set; an unset field reaches the Java builder
 * as null.
 */
data class SubjectPatchArgs(
    val group: Output<GroupSubjectPatchArgs>? = null,
    val kind: Output<String>? = null,
    val serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null,
    val user: Output<UserSubjectPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectPatchArgs> {
    /**
     * Nested args are mapped through their own toJava inside applyValue, so each converts once its
     * Output resolves; kind passes through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectPatchArgs.builder()
            .group(group?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .serviceAccount(serviceAccount?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
