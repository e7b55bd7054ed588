/*
 * Provides two factory functions for ValidatingAdmissionPolicyBindingPatch. Each creates a
 * ValidatingAdmissionPolicyBindingPatchResourceBuilder, sets its name and returns what build
 * produces; the suspend variant also runs the caller's block before building.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ValidatingAdmissionPolicyBindingPatch].
 */
public suspend fun validatingAdmissionPolicyBindingPatch(name: String, block:
        suspend ValidatingAdmissionPolicyBindingPatchResourceBuilder.() -> Unit):
        ValidatingAdmissionPolicyBindingPatch {
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ValidatingAdmissionPolicyBindingPatch].
 */
public fun validatingAdmissionPolicyBindingPatch(name: String):
        ValidatingAdmissionPolicyBindingPatch {
    val builder = ValidatingAdmissionPolicyBindingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Wraps the Java resource and passes ValidatingAdmissionPolicyBindingPatchMapper to
 * KotlinCustomResource. The constructor is internal, so outside code gets instances through the
 * factory functions or the mapper.
 */
public class ValidatingAdmissionPolicyBindingPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatch,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyBindingPatchMapper)
