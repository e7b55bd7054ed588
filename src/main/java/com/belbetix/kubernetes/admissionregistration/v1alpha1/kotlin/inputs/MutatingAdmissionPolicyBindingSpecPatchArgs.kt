/*
 * A patch-side input with no fields. Each toJava call returns a new Java patch args object, built
 * from a fresh builder without setting any value.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MutatingAdmissionPolicyBindingSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecPatchArgs = com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecPatchArgs.builder().build()
}
