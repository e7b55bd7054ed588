package com.belbetix.kubernetes.scheduling.v1.kotlin

public suspend fun priorityClassList(name: String, block: suspend PriorityClassListResourceBuilder.() -> Unit): PriorityClassList {
    val builder = PriorityClassListResourceBuilder()
    // Name is set first, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun priorityClassList(name: String): PriorityClassList {
    val builder = PriorityClassListResourceBuilder()
    builder.name(name)
    return builder.build()
}
