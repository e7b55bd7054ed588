/*
 * Both factories make a fresh builder and set the name first. The block overload then runs the
 * caller's block, and the plain overload keeps the default args and options.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun auditSinkList(
  name: String,
  block: suspend AuditSinkListResourceBuilder.() -> Unit,
): AuditSinkList {
  val builder = AuditSinkListResourceBuilder()
  builder.name(name)
  // Runs after the name is set, so the block may replace it.
  block(builder)
  return builder.build()
}

fun auditSinkList(name: String): AuditSinkList {
  val builder = AuditSinkListResourceBuilder()
  builder.name(name)
  return builder.build()
}

public class AuditSinkList internal constructor(
    override val javaResource: com.belbetix.kubernetes.auditregistration.v1alpha1.AuditSinkList,
) : KotlinCustomResource(javaResource, AuditSinkListMapper)
