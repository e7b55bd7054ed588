package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [ConfigMapPatch] with the given name, configured by [block].
 */
suspend fun configMapPatch(
    name: String,
    block: suspend ConfigMapPatchResourceBuilder.() -> Unit,
): ConfigMapPatch {
    // The name is applied before block runs, then the result is built once block returns.
    val builder = ConfigMapPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ConfigMapPatch] with the given name.
 */
fun configMapPatch(name: String): ConfigMapPatch {
    // Builds a resource that has only its name set.
    val builder = ConfigMapPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ConfigMapPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.core.v1.ConfigMapPatch,
) : KotlinCustomResource(javaResource, ConfigMapPatchMapper)
