package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DeploymentPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(
    """
    apps/v1beta2/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
        clusters.
    """,
)
/**
 * The name is applied before block runs. Settings made inside block are layered on a builder that
 * already has it.
 */
public suspend fun deploymentPatch(name: String, block: suspend DeploymentPatchResourceBuilder.() -> Unit): DeploymentPatch {
    val builder = DeploymentPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DeploymentPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(
    """
    apps/v1beta2/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
        clusters.
    """,
)
/**
 * This overload runs no configuration block. Only the name is set before building.
 */
public fun deploymentPatch(name: String): DeploymentPatch {
    val builder = DeploymentPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class DeploymentPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.DeploymentPatch,
) : KotlinCustomResource(javaResource, DeploymentPatchMapper)
