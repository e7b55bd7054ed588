/*
 * Wraps the Java v1beta1 Deployment as a Kotlin resource bound to DeploymentMapper. Both factory
 * functions set the name on a fresh DeploymentResourceBuilder first. Only the suspend overload
 * then runs the caller's block, before build.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class Deployment internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta1.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper)

public suspend fun deployment(name: String, block: suspend DeploymentResourceBuilder.() -> Unit): Deployment =
    DeploymentResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun deployment(name: String): Deployment =
    DeploymentResourceBuilder().apply { name(name) }.build()
