/*
 * A status patch output with no fields. Its companion toKotlin ignores the Java value and returns
 * a new, empty instance.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs


public class ValidatingAdmissionPolicyStatusPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ValidatingAdmissionPolicyStatusPatch): ValidatingAdmissionPolicyStatusPatch = ValidatingAdmissionPolicyStatusPatch()
    }
}
