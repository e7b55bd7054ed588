/*
 * Turns a generic Resource into the Kotlin ValidatingAdmissionPolicy wrapper when its runtime
 * class is exactly the Java ValidatingAdmissionPolicy.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ValidatingAdmissionPolicyMapper : ResourceMapper<ValidatingAdmissionPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
	    return com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicy::class.java == javaResource::class.java
	}

	/**
	 * map casts without checking, so another resource type throws ClassCastException;
	 * supportsMappingOfType is the guard.
	 */
	override fun map(javaResource: Resource): ValidatingAdmissionPolicy = ValidatingAdmissionPolicy(
        javaResource as
            com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicy
    )
}
