/*
 * A policy spec input that carries no fields. toJava produces a Java spec args object straight
 * from a new builder, with nothing set.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ValidatingAdmissionPolicySpecArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicySpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicySpecArgs = com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicySpecArgs.builder().build()
}
