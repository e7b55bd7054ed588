/*
 * Kotlin wrapper around the Java AuditSink resource, tied to AuditSinkMapper through
 * KotlinCustomResource.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AuditSink internal constructor(
    override val javaResource: com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSink,
) : KotlinCustomResource(javaResource, AuditSinkMapper)
