/*
 * Kotlin wrapper over a Java v1alpha1 ResourceClass, plus two top-level functions that create one
 * by name through ResourceClassResourceBuilder.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class ResourceClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha1.ResourceClass,
) : KotlinCustomResource(javaResource, ResourceClassMapper)

/**
 * The name is set before the block runs, so a name call inside the block overrides it.
 */
public suspend fun resourceClass(name: String, block: suspend ResourceClassResourceBuilder.() -> Unit): ResourceClass =
    ResourceClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun resourceClass(name: String): ResourceClass =
    ResourceClassResourceBuilder().apply { name(name) }.build()
