package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [MutatingAdmissionPolicyBindingPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [MutatingAdmissionPolicyBindingPatch].
 */
suspend fun mutatingAdmissionPolicyBindingPatch(
    name: String,
    block: suspend MutatingAdmissionPolicyBindingPatchResourceBuilder.() -> Unit,
): MutatingAdmissionPolicyBindingPatch {
    val builder = MutatingAdmissionPolicyBindingPatchResourceBuilder()
    // The name is set before the block runs, so a call to name inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [MutatingAdmissionPolicyBindingPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun mutatingAdmissionPolicyBindingPatch(name: String): MutatingAdmissionPolicyBindingPatch {
    // With no block, the resource is built with only its name set.
    val builder = MutatingAdmissionPolicyBindingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class MutatingAdmissionPolicyBindingPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatch,
) : KotlinCustomResource(javaResource, MutatingAdmissionPolicyBindingPatchMapper)
