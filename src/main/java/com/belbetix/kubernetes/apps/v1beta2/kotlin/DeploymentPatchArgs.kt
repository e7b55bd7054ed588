/*
 * Holds optional patch inputs for an apps/v1beta2 Deployment as Kotlin Output values and converts
 * them into the Java DeploymentPatchArgs through that class's builder. Every field defaults to
 * null, and toJava carries each present Output across, turning nested metadata and spec args into
 * their Java form.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DeploymentSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

data class DeploymentPatchArgs @Deprecated(
    """
    apps/v1beta2/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
        clusters.
    """,
) constructor(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<DeploymentSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.DeploymentPatchArgs> {
    /**
     * A null field stays null instead of being wrapped; apiVersion and kind pass through
     * unchanged, while metadata and spec call their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.DeploymentPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.DeploymentPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
