/*
 * Describes a binding subject with a required kind and name and an optional apiGroup and
 * namespace. toJava converts it to the Java SubjectArgs.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubjectArgs(
    public val apiGroup: Output<String>? = null,
    public val kind: Output<String>,
    public val name: Output<String>,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectArgs> {
    /**
     * Required fields use applyValue directly, while optional ones use ?.applyValue, so a missing
     * apiGroup or namespace reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectArgs =
        com.belbetix.kubernetes.rbac.v1beta1.inputs.SubjectArgs.builder()
            .apiGroup(apiGroup?.applyValue({ args0 -> args0 }))
            .kind(kind.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
