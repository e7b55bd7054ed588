/*
 * Wraps a Java v1alpha1 RuntimeClassPatch in a Kotlin resource paired with
 * RuntimeClassPatchMapper. The factories create a RuntimeClassPatchResourceBuilder, set its name
 * first, and build it.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class RuntimeClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatch,
) : KotlinCustomResource(javaResource, RuntimeClassPatchMapper)

public suspend fun runtimeClassPatch(name: String, block: suspend RuntimeClassPatchResourceBuilder.() -> Unit): RuntimeClassPatch =
    RuntimeClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Without a block, the patch resource is built with only its name set.
 */
public fun runtimeClassPatch(name: String): RuntimeClassPatch =
    RuntimeClassPatchResourceBuilder().apply { name(name) }.build()
