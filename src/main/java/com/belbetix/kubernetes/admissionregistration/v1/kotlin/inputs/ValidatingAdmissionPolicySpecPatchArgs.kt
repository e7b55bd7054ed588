/*
 * A policy spec patch with no fields. toJava always returns an empty Java args made from a fresh
 * builder, whichever builder produced the instance.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ValidatingAdmissionPolicySpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingAdmissionPolicySpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingAdmissionPolicySpecPatchArgs = com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingAdmissionPolicySpecPatchArgs.builder().build()
}
