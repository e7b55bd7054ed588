/*
 * Lets the generic mapping machinery recognise Java MutatingAdmissionPolicyPatch resources and
 * wrap them in the Kotlin class.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper

object MutatingAdmissionPolicyPatchMapper : ResourceMapper<MutatingAdmissionPolicyPatch> {
    /**
     * This is an exact class comparison, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatch::class.java == javaResource.javaClass

    /**
     * A resource that fails supportsMappingOfType makes this cast throw ClassCastException.
     */
    override fun map(javaResource: com.belbetix.resources.Resource): MutatingAdmissionPolicyPatch =
        MutatingAdmissionPolicyPatch(javaResource as
            com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatch
        )
}
