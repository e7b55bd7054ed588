package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin

suspend fun auditSinkList(
  name: String,
  block: suspend AuditSinkListResourceBuilder.() -> Unit,
): AuditSinkList {
  val builder = AuditSinkListResourceBuilder()
  builder.name(name)
  // The name is set before the block runs, so the block can still replace it.
  block(builder)
  return builder.build()
}

fun auditSinkList(name: String): AuditSinkList {
  val builder = AuditSinkListResourceBuilder()
  builder.name(name)
  return builder.build()
}
