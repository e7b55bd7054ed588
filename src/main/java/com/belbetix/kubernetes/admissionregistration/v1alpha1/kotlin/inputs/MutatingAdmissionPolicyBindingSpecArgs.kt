/*
 * Holds no fields of its own, so converting it to the Java input type always yields an object
 * built straight from a fresh Java builder with nothing set.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MutatingAdmissionPolicyBindingSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecArgs = com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingSpecArgs.builder().build()
}
