/*
 * Lets the resource-mapping layer recognise Java ValidatingAdmissionPolicyBindingPatch resources
 * and wrap them in the Kotlin class.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ValidatingAdmissionPolicyBindingPatchMapper :
        ResourceMapper<ValidatingAdmissionPolicyBindingPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatch::class.java == javaResource::class.java

    /**
     * The cast does not consult supportsMappingOfType, so any other Resource type makes it throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ValidatingAdmissionPolicyBindingPatch =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.ValidatingAdmissionPolicyBindingPatch(javaResource
                as
        com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatch)}
