/*
 * Maps Java resources back to the Kotlin ValidatingAdmissionPolicy. Only the exact Java class is
 * supported, and subclasses are excluded. map casts without a check and throws ClassCastException
 * on any other type.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ValidatingAdmissionPolicyMapper : ResourceMapper<ValidatingAdmissionPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ValidatingAdmissionPolicy = ValidatingAdmissionPolicy(
        javaResource as com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicy,
    )
}
