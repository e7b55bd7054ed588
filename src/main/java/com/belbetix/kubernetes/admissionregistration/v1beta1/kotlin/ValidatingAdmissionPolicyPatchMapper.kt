/*
 * Maps a Java resource to the Kotlin ValidatingAdmissionPolicyPatch wrapper.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ValidatingAdmissionPolicyPatchMapper : ResourceMapper<ValidatingAdmissionPolicyPatch> {
    /**
     * Compares exact classes, so a subclass of the Java patch type is not reported as supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyPatch::class.java == javaResource::class.java

    /**
     * The cast is not checked here, so any other resource type throws ClassCastException;
     * supportsMappingOfType is the guard to call first.
     */
    override fun map(javaResource: Resource): ValidatingAdmissionPolicyPatch = ValidatingAdmissionPolicyPatch(
        javaResource as com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyPatch,
    )
}
