/*
 * Holds the optional patch inputs for a mutating admission policy binding, each wrapped in an
 * Output, and converts them to the Java args type. toJava passes apiVersion and kind through
 * unchanged, and maps metadata and spec to their Java forms inside applyValue, so each conversion
 * runs once its value resolves.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

data class MutatingAdmissionPolicyBindingPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<MutatingAdmissionPolicyBindingSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatchArgs> {
    /**
     * A null field stays null and is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
