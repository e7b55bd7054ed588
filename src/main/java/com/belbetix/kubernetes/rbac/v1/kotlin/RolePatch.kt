/*
 * Wraps a Java rbac v1 RolePatch in a Kotlin resource paired with RolePatchMapper. The factories
 * create a RolePatchResourceBuilder, set its name, and build it.
 */
package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class RolePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1.RolePatch,
) : KotlinCustomResource(javaResource, RolePatchMapper)

public suspend fun rolePatch(name: String, block: suspend RolePatchResourceBuilder.() -> Unit): RolePatch =
    RolePatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Without a block, the patch resource is built with only its name set.
 */
public fun rolePatch(name: String): RolePatch =
    RolePatchResourceBuilder().apply { name(name) }.build()
