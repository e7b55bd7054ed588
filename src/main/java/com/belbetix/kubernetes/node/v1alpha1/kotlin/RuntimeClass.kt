/*
 * Wraps a Java v1alpha1 RuntimeClass in a Kotlin resource that is paired with RuntimeClassMapper.
 * Two factories create a RuntimeClassResourceBuilder, set its name, and build it.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class RuntimeClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.node.v1alpha1.RuntimeClass,
) : KotlinCustomResource(javaResource, RuntimeClassMapper)

/**
 * The name is set before the block runs, so the block works on a builder that already carries it.
 */
public suspend fun runtimeClass(name: String, block: suspend RuntimeClassResourceBuilder.() -> Unit): RuntimeClass =
    RuntimeClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun runtimeClass(name: String): RuntimeClass =
    RuntimeClassResourceBuilder().apply { name(name) }.build()
