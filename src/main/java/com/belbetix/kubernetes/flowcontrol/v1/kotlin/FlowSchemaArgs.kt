/*
 * Collects the optional flow schema inputs: apiVersion, kind, metadata and spec. These are
 * converted into the Java-side FlowSchemaArgs. Strings pass through unchanged, while metadata and
 * spec are converted with their own toJava.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class FlowSchemaArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<FlowSchemaSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaArgs> {
    /**
     * Null fields reach the builder as null; no default apiVersion or kind is filled in here, so
     * absent values stay absent in the Java object.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaArgs =
        com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
