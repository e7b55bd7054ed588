/*
 * Wraps the Java core v1 Service resource and provides service functions that build one by name.
 * The suspending variant runs a configuration block on the builder after the name is set and
 * before build.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class Service internal constructor(
    override val javaResource: com.belbetix.kubernetes.core.v1.Service,
) : KotlinCustomResource(javaResource, ServiceMapper)

public suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service =
    ServiceResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun service(name: String): Service =
    ServiceResourceBuilder().apply { name(name) }.build()
