/*
 * Wraps a Java FlowSchemaPatch resource for Kotlin callers. Two entry points name a new patch
 * resource and build it through FlowSchemaPatchResourceBuilder.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class FlowSchemaPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaPatch,
) : KotlinCustomResource(javaResource, FlowSchemaPatchMapper)

/**
 * The name is applied before the block runs, so the block works on a builder that is already
 * named.
 */
public suspend fun flowSchemaPatch(name: String, block: suspend FlowSchemaPatchResourceBuilder.() -> Unit): FlowSchemaPatch =
    FlowSchemaPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun flowSchemaPatch(name: String): FlowSchemaPatch =
    FlowSchemaPatchResourceBuilder().apply { name(name) }.build()
