/*
 * Wraps a Java meta v1 Status as a Kotlin resource tied to StatusMapper; the status functions set
 * the name on a StatusResourceBuilder, optionally run a suspend block on it, then build.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class Status internal constructor(
    override val javaResource: com.belbetix.kubernetes.meta.v1.Status,
) : KotlinCustomResource(javaResource, StatusMapper)

public suspend fun status(name: String, block: suspend StatusResourceBuilder.() -> Unit): Status =
    StatusResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun status(name: String): Status =
    StatusResourceBuilder().apply { name(name) }.build()
