/*
 * Holds optional FlowSchema inputs and converts them to the Java args type, with metadata and spec
 * converted through their own toJava.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Every field defaults to null, so an instance built with no arguments is valid;
 * FlowSchemaArgsBuilder.build fills it from its own fields.
 */
public data class FlowSchemaArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    /**
     * spec is the specification of the desired behavior of a FlowSchema.
     */
    public val spec: Output<FlowSchemaSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.FlowSchemaArgs> {
    /**
     * Null fields reach the Java builder as null because of the safe calls, and nested conversion
     * runs inside applyValue on each Output.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.FlowSchemaArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.FlowSchemaArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
