/*
 * Wraps a Java Ingress resource with IngressMapper, and provides ingress functions that create one
 * through IngressResourceBuilder under a given name.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class Ingress internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1beta1.Ingress,
) : KotlinCustomResource(javaResource, IngressMapper)

/**
 * The name is applied before block runs.
 */
public suspend fun ingress(name: String, block: suspend IngressResourceBuilder.() -> Unit): Ingress =
    IngressResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun ingress(name: String): Ingress =
    IngressResourceBuilder().apply { name(name) }.build()
