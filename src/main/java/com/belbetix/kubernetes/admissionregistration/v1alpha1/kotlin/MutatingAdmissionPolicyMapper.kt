/*
 * Turns a Java resource into a MutatingAdmissionPolicy. supportsMappingOfType is true only for the
 * exact Java class. map casts without a check, so a resource of another type throws
 * ClassCastException.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MutatingAdmissionPolicyMapper : ResourceMapper<MutatingAdmissionPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): MutatingAdmissionPolicy = MutatingAdmissionPolicy(
        javaResource as com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicy,
    )
}
