/*
 * Kotlin inputs for a v1beta1 RoleBinding that convert into the Java RoleBindingArgs. toJava
 * copies each optional Output field into the Java builder, and turns metadata, roleRef and each
 * subject into Java values through their own toJava.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectArgs

public data class RoleBindingArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val roleRef: Output<RoleRefArgs>? = null,
    public val subjects: Output<List<SubjectArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.RoleBindingArgs> {
    /**
     * Subjects keep their list order. Any field left null passes null to its builder setter, so
     * RoleBindingArgs() hands null to all five setters.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.RoleBindingArgs =
        com.belbetix.kubernetes.rbac.v1beta1.RoleBindingArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .roleRef(roleRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subjects(subjects?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() })
                }) }))
            .build()
}
