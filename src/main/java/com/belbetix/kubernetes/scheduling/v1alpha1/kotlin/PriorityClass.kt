/*
 * Wraps a Java priority class resource in this package for Kotlin and gives PriorityClassMapper to
 * the base class. The two factories set the name on a PriorityClassResourceBuilder and build it.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class PriorityClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClass,
) : KotlinCustomResource(javaResource, PriorityClassMapper)

/**
 * The name goes onto the builder before the block runs, so the block starts from a builder that
 * already carries it.
 */
public suspend fun priorityClass(name: String, block: suspend PriorityClassResourceBuilder.() -> Unit): PriorityClass =
    PriorityClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun priorityClass(name: String): PriorityClass =
    PriorityClassResourceBuilder().apply { name(name) }.build()
