/*
 * Holds the optional patch fields of a cluster role binding as Output-wrapped Kotlin values and
 * turns them into the Java args form. Nested metadata, role reference and subjects each convert
 * through their own toJava inside applyValue.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectPatchArgs

public data class ClusterRoleBindingPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val roleRef: Output<RoleRefPatchArgs>? = null,
    public val subjects: Output<List<SubjectPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatchArgs> {
    /**
     * A null field stays null in the Java builder, while a present one is transformed through
     * applyValue. Subjects convert element by element, keeping list order.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatchArgs =
        com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .roleRef(roleRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subjects(subjects?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() })
                }) }))
            .build()
}
