/*
 * Patch form of the subject input, with the same four optional fields typed to the Patch variants.
 * toJava converts the nested group, service account and user objects through their toJava.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a partial patch needs only the fields being set.
 */
public data class SubjectPatchArgs(
    public val group: Output<GroupSubjectPatchArgs>? = null,
    public val kind: Output<String>? = null,
    public val serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null,
    public val user: Output<UserSubjectPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.SubjectPatchArgs> {
    /**
     * kind is forwarded unchanged, and each absent field reaches the Java builder as null through
     * the safe call.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.SubjectPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.SubjectPatchArgs.builder()
            .group(group?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .serviceAccount(serviceAccount?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
