/*
 * One binding of a mutating admission policy, with API version, kind, metadata and spec as
 * optional Outputs. toJava copies the strings unchanged and converts metadata and spec through
 * their own toJava inside applyValue. MutatingAdmissionPolicyBindingListArgs calls it for each
 * list item. Unset fields are passed to the Java builder as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class MutatingAdmissionPolicyBindingArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<MutatingAdmissionPolicyBindingSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
