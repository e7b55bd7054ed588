package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ValidatingAdmissionPolicyPatch].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun validatingAdmissionPolicyPatch(
    name: String,
    block: suspend ValidatingAdmissionPolicyPatchResourceBuilder.() -> Unit,
): ValidatingAdmissionPolicyPatch {
    // The name is applied before the block runs, so the block's setters act on a builder that
    // already has it.
    val builder = ValidatingAdmissionPolicyPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ValidatingAdmissionPolicyPatch].
 * @param name The _unique_ name of the resulting resource.
 */
fun validatingAdmissionPolicyPatch(name: String): ValidatingAdmissionPolicyPatch {
    // Only the name is set, and every other builder property keeps its default.
    val builder = ValidatingAdmissionPolicyPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ValidatingAdmissionPolicyPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatch,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyPatchMapper)
