package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Build helper for com.belbetix.kubernetes.core.v1.PersistentVolumePatch
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.kubernetes.core.v1.kotlin.PersistentVolumePatchResourceBuilder].
 */
suspend fun persistentVolumePatch(name: String,
    block: suspend PersistentVolumePatchResourceBuilder.() -> Unit): PersistentVolumePatch {
  val builder = PersistentVolumePatchResourceBuilder()
  // The name is set before the block runs, so a name call inside the block overrides it.
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Build helper for com.belbetix.kubernetes.core.v1.PersistentVolumePatch
 * @param name The _unique_ name of the resulting resource.
 */
fun persistentVolumePatch(name: String): PersistentVolumePatch {
  // Builds a resource that has only its name set and no other arguments.
  val builder = PersistentVolumePatchResourceBuilder()
  builder.name(name)
  return builder.build()
}

public class PersistentVolumePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.core.v1.PersistentVolumePatch,
) : KotlinCustomResource(javaResource, PersistentVolumePatchMapper)
