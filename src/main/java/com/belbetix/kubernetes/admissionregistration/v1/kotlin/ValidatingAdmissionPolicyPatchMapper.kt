/*
 * Converts a generic Java Resource into the Kotlin ValidatingAdmissionPolicyPatch wrapper, with
 * supportsMappingOfType saying whether map can take it.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ValidatingAdmissionPolicyPatchMapper : ResourceMapper<ValidatingAdmissionPolicyPatch> {
    /**
     * The unchecked cast throws ClassCastException on any other resource type.
     */
    override fun map(javaResource: Resource): ValidatingAdmissionPolicyPatch =
        ValidatingAdmissionPolicyPatch(javaResource as
                com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatch
                )

    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatch::class.java ==
                javaResource::class.java
}
