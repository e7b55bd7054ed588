/*
 * Holds top-level v1beta1 deployment patch arguments, with metadata and spec in their patch forms
 * and every field optional. toJava passes the strings through an identity applyValue and converts
 * metadata and spec with their own toJava. Any null field reaches its Java setter as null.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta1.kotlin.inputs.DeploymentSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class DeploymentPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<DeploymentSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta1.DeploymentPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta1.DeploymentPatchArgs =
        com.belbetix.kubernetes.apps.v1beta1.DeploymentPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
