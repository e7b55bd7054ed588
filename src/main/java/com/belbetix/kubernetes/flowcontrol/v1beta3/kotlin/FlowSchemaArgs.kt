package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * FlowSchema defines the schema of a group of flows. Note that a flow is made up of a set of inbound API requests with
 * similar attributes and is identified by a pair of strings: the name of the FlowSchema and a "flow distinguisher".
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should
 * convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this
 * from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property spec `spec` is the specification of the desired behavior of a FlowSchema.
 */
public data class FlowSchemaArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<FlowSchemaSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchemaArgs> {
    /**
     * Each nested Args object is converted with its own toJava inside applyValue, so the
     * conversion waits until the Output resolves. A field left null here is handed to the Java
     * builder as null, not wrapped in an empty Output. The two string fields are passed through
     * unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchemaArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchemaArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
