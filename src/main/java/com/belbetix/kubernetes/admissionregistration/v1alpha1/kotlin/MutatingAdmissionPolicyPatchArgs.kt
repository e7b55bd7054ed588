/*
 * Holds the optional apiVersion, kind, metadata and spec of a patch as Outputs, and turns them
 * into the Java args type when the resource is sent.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicySpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

data class MutatingAdmissionPolicyPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<MutatingAdmissionPolicySpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatchArgs> {
    /**
     * Each field that is set is mapped with applyValue, so nested metadata and spec run their own
     * toJava only once the value resolves. A field left null passes null to its Java builder
     * setter.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
