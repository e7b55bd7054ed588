/*
 * Converts a generic Resource into the Kotlin ValidatingAdmissionPolicyBinding wrapper when its
 * runtime type matches.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBinding as ValidatingAdmissionPolicyBinding__

internal object ValidatingAdmissionPolicyBindingMapper :
        ResourceMapper<ValidatingAdmissionPolicyBinding> {
    override
            /**
             * Only the exact Java binding class matches; subclasses and other resource types
             * return false.
             */
            fun supportsMappingOfType(javaResource: Resource): Boolean =
            ValidatingAdmissionPolicyBinding__::class == javaResource::class


    override
            /**
             * The unchecked cast fails with ClassCastException unless supportsMappingOfType has
             * returned true for this resource.
             */
            fun map(javaResource: Resource): ValidatingAdmissionPolicyBinding {
        return ValidatingAdmissionPolicyBinding(
                javaResource as ValidatingAdmissionPolicyBinding__,
        )
    }
}
