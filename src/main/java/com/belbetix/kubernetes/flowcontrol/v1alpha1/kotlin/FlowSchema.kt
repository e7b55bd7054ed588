package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

public suspend fun flowSchema(name: String, block: suspend FlowSchemaResourceBuilder.() -> Unit): FlowSchema {
    val builder = FlowSchemaResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs, and build follows it.
    block(builder)
    return builder.build()
}

public fun flowSchema(name: String): FlowSchema {
    val builder = FlowSchemaResourceBuilder()
    builder.name(name)
    return builder.build()
}
