/*
 * Recognizes the Java MutatingAdmissionPolicyBindingPatch resource and wraps it in the Kotlin
 * class, whose constructor passes this object as its mapper.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MutatingAdmissionPolicyBindingPatchMapper : ResourceMapper<MutatingAdmissionPolicyBindingPatch> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatch::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): MutatingAdmissionPolicyBindingPatch =
        MutatingAdmissionPolicyBindingPatch(
            javaResource = javaResource as
                    com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatch
        )
}
