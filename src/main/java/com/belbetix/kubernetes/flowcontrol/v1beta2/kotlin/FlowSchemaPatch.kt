package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [FlowSchemaPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun flowSchemaPatch(name: String, block: suspend FlowSchemaPatchResourceBuilder.() -> Unit):
        FlowSchemaPatch {
    val builder = FlowSchemaPatchResourceBuilder()
    // The name is set before the block runs, and the block then configures the remaining settings
    // on the same builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [FlowSchemaPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun flowSchemaPatch(name: String): FlowSchemaPatch {
    // Without a block, only the name is set before the resource is built.
    val builder = FlowSchemaPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class FlowSchemaPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatch,
) : KotlinCustomResource(javaResource, FlowSchemaPatchMapper)
