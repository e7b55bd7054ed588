/*
 * Carries the optional group, kind, serviceAccount and user outputs of a subject patch and turns
 * them into the Java-side SubjectPatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta3.inputs.SubjectPatchArgs as BelbetixSubjectPatchArgs

public data class SubjectPatchArgs(
    public val group: Output<GroupSubjectPatchArgs>? = null,
    public val kind: Output<String>? = null,
    public val serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null,
    public val user: Output<UserSubjectPatchArgs>? = null,
) : ConvertibleToJava<BelbetixSubjectPatchArgs> {
    /**
     * Nested args are mapped to their own toJava form inside each Output, kind passes through as
     * is, and a null field is handed to the builder as null.
     */
    override fun toJava(): BelbetixSubjectPatchArgs =
        BelbetixSubjectPatchArgs.builder()
            .group(group?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .serviceAccount(
                serviceAccount?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            )
            .user(user?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
