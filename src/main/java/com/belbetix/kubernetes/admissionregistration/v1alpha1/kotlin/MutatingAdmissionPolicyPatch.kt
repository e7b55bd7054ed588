/*
 * Builds the Kotlin MutatingAdmissionPolicyPatch resource from a name, either with a suspending
 * configuration block or with the name alone, and wraps a Java resource together with its mapper.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun mutatingAdmissionPolicyPatch(name: String, block: suspend MutatingAdmissionPolicyPatchResourceBuilder.() -> Unit): com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.MutatingAdmissionPolicyPatch {
    val builder = MutatingAdmissionPolicyPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it works on a builder that already carries that
    // name.
    block(builder)
    return builder.build()
}

/**
 * This variant does not suspend and builds with nothing but the name.
 */
fun mutatingAdmissionPolicyPatch(name: String): com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.MutatingAdmissionPolicyPatch {
    val builder = MutatingAdmissionPolicyPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The constructor is internal, so code outside the module gets instances through the functions
 * above or through the mapper.
 */
public class MutatingAdmissionPolicyPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatch,
) : KotlinCustomResource(javaResource, MutatingAdmissionPolicyPatchMapper)
