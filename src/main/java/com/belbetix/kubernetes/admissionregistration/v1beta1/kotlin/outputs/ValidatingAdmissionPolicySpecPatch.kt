/*
 * A spec patch output with no fields. toKotlin never reads its Java argument and always returns a
 * fresh, empty instance.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs


public class ValidatingAdmissionPolicySpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ValidatingAdmissionPolicySpecPatch): ValidatingAdmissionPolicySpecPatch = ValidatingAdmissionPolicySpecPatch()
    }
}
