/*
 * A status output with no fields. Its companion toKotlin never reads the Java argument and always
 * returns a fresh, empty instance.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.outputs


public class ValidatingAdmissionPolicyStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1alpha1.outputs.ValidatingAdmissionPolicyStatus): ValidatingAdmissionPolicyStatus = ValidatingAdmissionPolicyStatus()
    }
}
