/*
 * Wraps a Java ValidatingAdmissionPolicyBindingPatch resource in its Kotlin counterpart; map casts
 * without checking, so it should only get a resource for which supportsMappingOfType returned
 * true.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ValidatingAdmissionPolicyBindingPatchMapper: ResourceMapper<ValidatingAdmissionPolicyBindingPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java patch type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatch::class.java == javaResource::class.java

    /**
     * Any other Resource type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): ValidatingAdmissionPolicyBindingPatch =
        ValidatingAdmissionPolicyBindingPatch(
            javaResource as
                com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatch,
        )
}
