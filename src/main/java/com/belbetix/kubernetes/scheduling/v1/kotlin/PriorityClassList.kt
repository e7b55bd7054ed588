/*
 * Kotlin entry points for creating a PriorityClassList: both functions start a fresh
 * PriorityClassListResourceBuilder, set its name first and build it. The suspending form runs the
 * caller's block in between, so the block can replace args, options or even the name.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun priorityClassList(name: String, block: suspend PriorityClassListResourceBuilder.() -> Unit): PriorityClassList {
    val builder = PriorityClassListResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun priorityClassList(name: String): PriorityClassList {
    val builder = PriorityClassListResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Wraps the built Java resource and hands PriorityClassListMapper to the base class with it.
 */
public class PriorityClassList internal constructor(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1.PriorityClassList,
) : KotlinCustomResource(javaResource, PriorityClassListMapper)
