/*
 * A patch form of a role reference in which apiGroup, kind and name may each be left out. toJava
 * hands them to the Java RoleRefPatchArgs builder.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoleRefPatchArgs(
    public val apiGroup: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefPatchArgs> {
    /**
     * The safe-call ?.applyValue keeps an absent field null, so the Java builder gets null for
     * every field that was not given.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefPatchArgs =
        com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefPatchArgs.builder()
            .apiGroup(apiGroup?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
