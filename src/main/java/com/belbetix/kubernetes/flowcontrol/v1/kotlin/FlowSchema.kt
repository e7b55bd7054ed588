/*
 * Wraps a Java FlowSchema resource and hands FlowSchemaMapper to the base class. Two entry
 * functions create a FlowSchema by name. Both set the name on a new FlowSchemaResourceBuilder
 * first; the suspending one then runs the caller's block on that builder before build.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class FlowSchema internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1.FlowSchema,
) : KotlinCustomResource(javaResource, FlowSchemaMapper)

public suspend fun flowSchema(name: String, block: suspend FlowSchemaResourceBuilder.() -> Unit): FlowSchema =
    FlowSchemaResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun flowSchema(name: String): FlowSchema =
    FlowSchemaResourceBuilder().apply { name(name) }.build()
