package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property apiVersion APIVersion holds the API group and version of the referenced subject.
 * @property kind Kind of object being referenced.
 * @property name Name of the object being referenced.
 * @property namespace Namespace of the referenced object.
 */
public data class SubjectArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>,
    public val name: Output<String>,
    public val namespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.SubjectArgs> {
    /**
     * Only kind and name are required here. When apiVersion or namespace is unset, it is passed to
     * the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.SubjectArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.inputs.SubjectArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 })).build()
}
