package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.outputs.AuditSinkSpecPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * Kotlin view of the Java patch resource. Each getter reads from javaResource again on every
 * access.
 */
class AuditSinkPatch(
    override val javaResource: com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkPatch,
) : KotlinCustomResource(javaResource, AuditSinkPatchMapper) {
  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should
   * convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  public val apiVersion: Output<String>?
    get() = javaResource.apiVersion().applyValue { it.map { it -> it }.orElse(null) }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer
   * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  public val kind: Output<String>?
    get() = javaResource.kind().applyValue { it.map { it -> it }.orElse(null) }

  public val metadata: Output<ObjectMetaPatch>?
    get() = javaResource.metadata().applyValue { it.map { it -> it.let {
        // An empty Java Optional becomes null inside the Output. The Output itself is still
        // returned.
        ObjectMetaPatch.Companion.toKotlin(it) } }.orElse(null) }

  /**
   * Spec defines the audit configuration spec
   */
  public val spec: Output<AuditSinkSpecPatch>?
    get() = javaResource.spec().applyValue { it.map { it -> it.let {
        // A present value is converted to the Kotlin AuditSinkSpecPatch. An absent one yields
        // null.
        AuditSinkSpecPatch.Companion.toKotlin(it) } }.orElse(null) }
}
