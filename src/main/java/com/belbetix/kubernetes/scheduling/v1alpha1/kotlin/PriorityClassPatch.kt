/*
 * Wraps a Java priority class patch resource for Kotlin and gives PriorityClassPatchMapper to the
 * base class. The two factories set the name on a PriorityClassPatchResourceBuilder and then
 * build.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class PriorityClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClassPatch,
) : KotlinCustomResource(javaResource, PriorityClassPatchMapper)

/**
 * The name is set before the block runs, so the block works on a builder that already holds it.
 */
public suspend fun priorityClassPatch(name: String, block: suspend PriorityClassPatchResourceBuilder.() -> Unit): PriorityClassPatch =
    PriorityClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun priorityClassPatch(name: String): PriorityClassPatch =
    PriorityClassPatchResourceBuilder().apply { name(name) }.build()
