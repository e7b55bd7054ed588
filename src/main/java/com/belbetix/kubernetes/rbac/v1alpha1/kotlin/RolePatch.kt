/*
 * Builds RolePatch resources: each factory sets the name on a fresh builder, the suspend overload
 * then runs the caller's configuration block, and the result wraps a Java resource with
 * RolePatchMapper.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun rolePatch(name: String, block: suspend RolePatchResourceBuilder.() -> Unit): RolePatch {
    val builder = RolePatchResourceBuilder()
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * Non-suspend variant that builds with only the name set.
 */
fun rolePatch(name: String): RolePatch {
    val builder = RolePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class RolePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1alpha1.RolePatch,
) : KotlinCustomResource(javaResource, RolePatchMapper)
