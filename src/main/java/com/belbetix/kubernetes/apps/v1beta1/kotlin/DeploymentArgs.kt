/*
 * Holds top-level v1beta1 deployment arguments, each optional and Output-wrapped, and converts
 * them to the Java DeploymentArgs.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta1.kotlin.inputs.DeploymentSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class DeploymentArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<DeploymentSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta1.DeploymentArgs> {
    /**
     * apiVersion and kind go through an identity applyValue, while metadata and spec are converted
     * with their own toJava inside the lambda. Any null field reaches its Java setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta1.DeploymentArgs =
        com.belbetix.kubernetes.apps.v1beta1.DeploymentArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
