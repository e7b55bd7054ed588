/*
 * Creates FlowSchema resources by name: each factory makes a FlowSchemaResourceBuilder, sets the
 * name and returns build(). The suspend overload runs the caller's block on the builder between
 * those steps.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun flowSchema(name: String, block: suspend FlowSchemaResourceBuilder.() -> Unit): FlowSchema {
    val builder = FlowSchemaResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form with no configuration block, so only the name is set before building.
 */
public fun flowSchema(name: String): FlowSchema {
    val builder = FlowSchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class FlowSchema internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchema,
) : KotlinCustomResource(javaResource, FlowSchemaMapper)
