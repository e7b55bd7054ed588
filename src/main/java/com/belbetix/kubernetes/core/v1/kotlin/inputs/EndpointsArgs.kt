/*
 * Top-level endpoints input made of four optional Outputs, with metadata taken from the meta v1
 * ObjectMetaArgs, which toJava converts into the Java EndpointsArgs.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class EndpointsArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val subsets: Output<List<EndpointSubsetArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EndpointsArgs> {
    /**
     * apiVersion and kind pass through unchanged, metadata is converted with
     * ObjectMetaArgs.toJava, subsets becomes a new list of converted EndpointSubsetArgs in the
     * same order, and any null field passes null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EndpointsArgs =
        com.belbetix.kubernetes.core.v1.inputs.EndpointsArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subsets(subsets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
