/*
 * Wraps a Java rbac v1 Role in a Kotlin resource paired with RoleMapper. Two factories create a
 * RoleResourceBuilder, set its name, and build it.
 */
package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class Role internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1.Role,
) : KotlinCustomResource(javaResource, RoleMapper)

/**
 * The name is set before the suspend block runs.
 */
public suspend fun role(name: String, block: suspend RoleResourceBuilder.() -> Unit): Role =
    RoleResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun role(name: String): Role =
    RoleResourceBuilder().apply { name(name) }.build()
