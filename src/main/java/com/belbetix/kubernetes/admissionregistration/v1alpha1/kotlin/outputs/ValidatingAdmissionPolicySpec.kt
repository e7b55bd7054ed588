/*
 * An output type with no fields. toKotlin ignores the given Java value and returns a new, empty
 * instance.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.outputs


public class ValidatingAdmissionPolicySpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1alpha1.outputs.ValidatingAdmissionPolicySpec): ValidatingAdmissionPolicySpec = ValidatingAdmissionPolicySpec()
    }
}
