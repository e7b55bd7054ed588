/*
 * A binding spec input with no fields. Every toJava call builds a Java
 * ValidatingAdmissionPolicyBindingSpecArgs from a fresh builder with nothing set.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ValidatingAdmissionPolicyBindingSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecArgs = com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecArgs.builder().build()
}
