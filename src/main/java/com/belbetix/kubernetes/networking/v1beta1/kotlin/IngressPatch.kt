/*
 * Wraps a Java IngressPatch resource with IngressPatchMapper and offers ingressPatch functions
 * that build one via IngressPatchResourceBuilder under a given name.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class IngressPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1beta1.IngressPatch,
) : KotlinCustomResource(javaResource, IngressPatchMapper)

/**
 * The name is applied first, and then block configures the rest before build.
 */
public suspend fun ingressPatch(name: String, block: suspend IngressPatchResourceBuilder.() -> Unit): IngressPatch =
    IngressPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun ingressPatch(name: String): IngressPatch =
    IngressPatchResourceBuilder().apply { name(name) }.build()
