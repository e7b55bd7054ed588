/*
 * A patch input with no fields. toJava has no state to read and returns a Java patch args object
 * built from a new builder without setting anything.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MutatingAdmissionPolicySpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecPatchArgs = com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecPatchArgs.builder().build()
}
