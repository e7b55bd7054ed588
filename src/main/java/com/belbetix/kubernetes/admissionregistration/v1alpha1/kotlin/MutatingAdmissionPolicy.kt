/*
 * Wraps the Java policy resource and passes MutatingAdmissionPolicyMapper to the base class as its
 * mapper. Both factory functions set the name first and then build. The block variant runs its
 * block after the name is set, so a name call inside the block replaces it.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class MutatingAdmissionPolicy internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicy,
) : KotlinCustomResource(javaResource, MutatingAdmissionPolicyMapper)

public suspend fun mutatingAdmissionPolicy(name: String, block: suspend MutatingAdmissionPolicyResourceBuilder.() -> Unit): MutatingAdmissionPolicy =
    MutatingAdmissionPolicyResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun mutatingAdmissionPolicy(name: String): MutatingAdmissionPolicy =
    MutatingAdmissionPolicyResourceBuilder().apply { name(name) }.build()
