/*
 * Spec args for an AuditSink with no fields; toJava always returns the Java AuditSinkSpecArgs from
 * an empty builder, so every instance converts alike.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class AuditSinkSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkSpecArgs = com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkSpecArgs.builder().build()
}
