/*
 * An input type with no fields. toJava creates a new Java builder on every call and builds it with
 * nothing set, giving a fresh empty spec args object.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class MutatingAdmissionPolicySpecArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecArgs = com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicySpecArgs.builder().build()
}
