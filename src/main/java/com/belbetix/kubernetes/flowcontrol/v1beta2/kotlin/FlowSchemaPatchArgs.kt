package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.FlowSchemaSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * FlowSchema defines the schema of a group of flows. Note that a flow is made up of a set of inbound API requests with
 * similar attributes and is identified by a pair of strings: the name of the FlowSchema and a "flow distinguisher".
 * Build a FlowSchemaPatchArgs object with constructor or builder.
 */
public data class FlowSchemaPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<FlowSchemaSpecPatchArgs>? = null,
) :
    ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatchArgs> {
    /**
     * Null fields stay null in the Java builder. Nested args are converted with toJava inside
     * applyValue, so that conversion runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
