/*
 * Turns a generic Resource back into the Kotlin ValidatingAdmissionPolicyList wrapper, with
 * supportsMappingOfType deciding whether map applies.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ValidatingAdmissionPolicyListMapper : ResourceMapper<ValidatingAdmissionPolicyList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
	    // Exact class equality, so a subclass of the Java list type is not accepted.
	    return com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyList::class.java == javaResource::class.java
	}

	/**
	 * The cast is unchecked, so any other resource type throws ClassCastException.
	 */
	override fun map(javaResource: Resource): ValidatingAdmissionPolicyList = ValidatingAdmissionPolicyList(
        javaResource as
            com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyList
    )
}
