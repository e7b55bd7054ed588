package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property apiGroup APIGroup is the group for the resource being referenced
 * @property kind Kind is the type of the resource being referenced
 * @property name Name is the name of the resource being referenced
 */
public data class RoleRefArgs(
    public val apiGroup: Output<String>,
    public val kind: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefArgs> {
    /**
     * Converts to the Java input type. Each field goes through applyValue with an identity lambda,
     * so values are unchanged. All three fields are required.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefArgs.builder()
            .apiGroup(apiGroup.applyValue({ args0 -> args0 }))
            .kind(kind.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
