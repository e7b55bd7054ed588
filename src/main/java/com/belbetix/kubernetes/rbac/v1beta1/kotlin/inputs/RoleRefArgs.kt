/*
 * Holds the three required string outputs of a role reference: apiGroup, kind and name. toJava
 * copies them into the Java RoleRefArgs builder.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoleRefArgs(
    public val apiGroup: Output<String>,
    public val kind: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java object gets the same values
     * unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefArgs =
        com.belbetix.kubernetes.rbac.v1beta1.inputs.RoleRefArgs.builder()
            .apiGroup(apiGroup.applyValue({ args0 -> args0 }))
            .kind(kind.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
