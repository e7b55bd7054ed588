package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

/**
 * Builder for [ValidatingAdmissionPolicyBindingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun validatingAdmissionPolicyBindingPatch(name: String, block: suspend ValidatingAdmissionPolicyBindingPatchResourceBuilder.() -> Unit): ValidatingAdmissionPolicyBindingPatch {
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    // The name is set before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ValidatingAdmissionPolicyBindingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
fun validatingAdmissionPolicyBindingPatch(name: String): ValidatingAdmissionPolicyBindingPatch {
    // No block runs here, so the name is the only value given to the builder before build.
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
