/*
 * Holds four optional Output<String> values naming a subject and turns them into the Java-side
 * SubjectPatchArgs, setting each value through that type's builder.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubjectPatchArgs(
    public val apiGroup: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectPatchArgs> {
    /**
     * The identity applyValue keeps each value as it is; a null field yields null, which is still
     * passed to its setter.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectPatchArgs =
        com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectPatchArgs.builder()
            .apiGroup(apiGroup?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
