/*
 * A binding spec patch input with no fields. toJava returns a new Java patch args object built
 * immediately from a fresh builder, without setting any value.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ValidatingAdmissionPolicyBindingSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs = com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs.builder().build()
}
