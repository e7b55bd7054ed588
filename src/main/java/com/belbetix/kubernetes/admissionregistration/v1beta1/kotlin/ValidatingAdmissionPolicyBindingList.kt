/*
 * Builds ValidatingAdmissionPolicyBindingList resources from Kotlin. Each entry point makes a
 * fresh resource builder, sets the name, optionally runs a suspend configuration block, then calls
 * build. Build creates the Java resource and wraps it in the class below.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The name is set before the block runs, so a name call inside the block replaces it.
 */
public suspend
        fun validatingAdmissionPolicyBindingList(
            name: String,
            block: suspend ValidatingAdmissionPolicyBindingListResourceBuilder.() -> kotlin.Unit
        ): ValidatingAdmissionPolicyBindingList {
    val builder = ValidatingAdmissionPolicyBindingListResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public
        fun validatingAdmissionPolicyBindingList(name: String): ValidatingAdmissionPolicyBindingList {
    val builder = ValidatingAdmissionPolicyBindingListResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Wraps the Java resource and registers the list mapper for converting it back.
 */
public class ValidatingAdmissionPolicyBindingList internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingList,
) : KotlinCustomResource(javaResource, ValidatingAdmissionPolicyBindingListMapper)
