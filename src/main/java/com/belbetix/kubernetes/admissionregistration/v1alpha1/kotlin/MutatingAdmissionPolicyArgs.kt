/*
 * Top-level args for a mutating admission policy: API version, kind, metadata and spec, each an
 * optional Output. toJava builds the Java args by copying the two strings unchanged and converting
 * metadata and spec through their own toJava inside applyValue, so nested conversion waits for
 * each Output's value. A field left null is passed to the builder as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicySpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class MutatingAdmissionPolicyArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<MutatingAdmissionPolicySpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
