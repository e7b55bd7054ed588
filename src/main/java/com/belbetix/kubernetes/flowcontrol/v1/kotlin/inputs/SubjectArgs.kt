/*
 * Subject input that can carry a kind string plus optional group, service account and user inputs.
 * toJava converts each nested input through its own toJava and passes kind through unchanged.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubjectArgs(
    public val group: Output<GroupSubjectArgs>? = null,
    public val kind: Output<String>? = null,
    public val serviceAccount: Output<ServiceAccountSubjectArgs>? = null,
    public val user: Output<UserSubjectArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectArgs> {
    /**
     * Fields are converted independently and none is required. A subject with only group set
     * yields a Java SubjectArgs whose other three builder calls receive null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1.inputs.SubjectArgs.builder()
            .group(group?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .serviceAccount(serviceAccount?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
