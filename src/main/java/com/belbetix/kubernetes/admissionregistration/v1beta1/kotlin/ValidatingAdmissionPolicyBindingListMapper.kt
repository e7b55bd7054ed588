/*
 * Converts a generic Resource into the Kotlin ValidatingAdmissionPolicyBindingList wrapper when
 * its runtime type matches.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingList as ValidatingAdmissionPolicyBindingList__

internal object ValidatingAdmissionPolicyBindingListMapper :
        ResourceMapper<ValidatingAdmissionPolicyBindingList> {
    override
            /**
             * Compares exact runtime classes, so a subclass of the Java list type is not accepted.
             */
            fun supportsMappingOfType(javaResource: Resource): Boolean =
            ValidatingAdmissionPolicyBindingList__::class == javaResource::class


    override
            /**
             * The cast throws ClassCastException for any other resource, so call this only after
             * supportsMappingOfType returns true.
             */
            fun map(javaResource: Resource): ValidatingAdmissionPolicyBindingList {
        return ValidatingAdmissionPolicyBindingList(
                javaResource as ValidatingAdmissionPolicyBindingList__,
        )
    }
}
