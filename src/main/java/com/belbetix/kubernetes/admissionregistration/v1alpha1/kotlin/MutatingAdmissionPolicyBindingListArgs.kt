/*
 * A list of mutating admission policy bindings with list metadata, API version and kind, all
 * optional Outputs. toJava copies the strings as they are, converts the list metadata through
 * ListMetaArgs.toJava, and rebuilds items with each binding converted through
 * MutatingAdmissionPolicyBindingArgs.toJava. An empty items list becomes an empty Java list, while
 * a null items field stays null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

public data class MutatingAdmissionPolicyBindingListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<MutatingAdmissionPolicyBindingArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingListArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingListArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
