/*
 * Creates ReplicaSetList resources through ReplicaSetListResourceBuilder. Both functions set the
 * name first, and the suspending one then runs a configuration block. build then wraps the
 * constructed Java resource in the Kotlin class.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ReplicaSetList].
 */
public suspend fun replicaSetList(name: String, block: suspend ReplicaSetListResourceBuilder.() -> Unit): ReplicaSetList {
    val builder = ReplicaSetListResourceBuilder()
    builder.name(name)
    // Runs after name is set, so the block can overwrite the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReplicaSetList].
 */
public fun replicaSetList(name: String): ReplicaSetList {
    val builder = ReplicaSetListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ReplicaSetList internal constructor(
    override val javaResource: com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetList,
) : KotlinCustomResource(javaResource, ReplicaSetListMapper)
