/*
 * Kotlin wrapper over a Java v1alpha1 ResourceClassPatch, with two top-level functions that build
 * one by name through ResourceClassPatchResourceBuilder.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class ResourceClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha1.ResourceClassPatch,
) : KotlinCustomResource(javaResource, ResourceClassPatchMapper)

/**
 * The name is applied before the block, so the block can replace it.
 */
public suspend fun resourceClassPatch(name: String, block: suspend ResourceClassPatchResourceBuilder.() -> Unit): ResourceClassPatch =
    ResourceClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Only the name is set on the builder before build.
 */
public fun resourceClassPatch(name: String): ResourceClassPatch =
    ResourceClassPatchResourceBuilder().apply { name(name) }.build()
