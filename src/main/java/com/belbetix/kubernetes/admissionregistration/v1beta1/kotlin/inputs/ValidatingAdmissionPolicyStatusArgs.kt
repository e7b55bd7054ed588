/*
 * A status input with no fields. Each toJava call returns a Java
 * ValidatingAdmissionPolicyStatusArgs built from a fresh builder with nothing set.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ValidatingAdmissionPolicyStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyStatusArgs = com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyStatusArgs.builder().build()
}
