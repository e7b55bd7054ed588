/*
 * Builds a ValidatingAdmissionPolicyList by giving a name to a new
 * ValidatingAdmissionPolicyListResourceBuilder, running an optional caller block on it, then
 * calling build.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun validatingAdmissionPolicyList(name: String, block: suspend ValidatingAdmissionPolicyListResourceBuilder.() -> Unit): ValidatingAdmissionPolicyList {
    val builder = ValidatingAdmissionPolicyListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a call to name inside the block replaces the name
    // passed in.
    block(builder)
    return builder.build()
}

public fun validatingAdmissionPolicyList(name: String): ValidatingAdmissionPolicyList {
    val builder = ValidatingAdmissionPolicyListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ValidatingAdmissionPolicyList internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyList,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyListMapper)
