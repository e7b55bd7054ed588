/*
 * Creates the Kotlin FlowSchemaPatch wrapper from a name, optionally running a suspend
 * configuration block on a new FlowSchemaPatchResourceBuilder before build. The wrapper keeps the
 * underlying resource and hands FlowSchemaPatchMapper to its base class.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [FlowSchemaPatch].
 */
public suspend fun flowSchemaPatch(name: String, block: suspend FlowSchemaPatchResourceBuilder.() -> Unit): FlowSchemaPatch {
    val builder = FlowSchemaPatchResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block comes after it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [FlowSchemaPatch].
 */
public fun flowSchemaPatch(name: String): FlowSchemaPatch {
    val builder = FlowSchemaPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The constructor is internal, so code outside this module gets instances only through these
 * builder functions.
 */
public class FlowSchemaPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatch,
) : KotlinCustomResource(javaResource, FlowSchemaPatchMapper)
