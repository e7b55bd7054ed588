/*
 * Wraps the Java v1beta1 DeploymentPatch as a Kotlin resource bound to DeploymentPatchMapper. Both
 * deploymentPatch functions first put the name on a new DeploymentPatchResourceBuilder. Only the
 * suspend overload then runs a configuration block, after the name is set and before build.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class DeploymentPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta1.DeploymentPatch,
) : KotlinCustomResource(javaResource, DeploymentPatchMapper)

public suspend fun deploymentPatch(name: String, block: suspend DeploymentPatchResourceBuilder.() -> Unit): DeploymentPatch =
    DeploymentPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun deploymentPatch(name: String): DeploymentPatch =
    DeploymentPatchResourceBuilder().apply { name(name) }.build()
