package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property apiGroup APIGroup is the group for the resource being referenced
 * @property kind Kind is the type of the resource being referenced
 * @property name Name is the name of the resource being referenced
 */
public data class RoleRefPatchArgs(
    public val apiGroup: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefPatchArgs> {
    /**
     * Every field is optional. The safe call skips applyValue for a null field, so the Java
     * builder receives null instead of failing.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefPatchArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.inputs.RoleRefPatchArgs.builder()
            .apiGroup(apiGroup?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
