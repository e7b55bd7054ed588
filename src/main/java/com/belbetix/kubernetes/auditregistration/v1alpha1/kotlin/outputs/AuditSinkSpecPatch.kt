/*
 * Has no fields; toKotlin discards the Java AuditSinkSpecPatch and always returns a new empty
 * instance.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.outputs


public class AuditSinkSpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.auditregistration.v1alpha1.outputs.AuditSinkSpecPatch): AuditSinkSpecPatch = AuditSinkSpecPatch()
    }
}
