/*
 * Holds the optional Service inputs and converts them into the Java ServiceArgs.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ServiceSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ServiceArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<ServiceSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.ServiceArgs> {
    /**
     * apiVersion and kind pass through unchanged. metadata and spec are nested argument objects,
     * each turned into its Java type with its own toJava, and null fields stay null on the Java
     * builder.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.ServiceArgs =
        com.belbetix.kubernetes.core.v1.ServiceArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
