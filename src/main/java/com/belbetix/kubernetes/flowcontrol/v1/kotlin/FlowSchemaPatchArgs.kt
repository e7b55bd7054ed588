package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowSchemaSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * FlowSchemaPatchArgs defines the desired state of FlowSchema.
 * More info:
 * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
 * @property apiVersion
 * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
 * schemas to the latest internal value, and may reject unrecognized values. More info:
 * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property metadata `metadata` is the standard object's metadata. More info:
 * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#metadata
 * @property spec `spec` is the specification of the desired behavior of a FlowSchema.
 * More info:
 * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
 */
public data class FlowSchemaPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<FlowSchemaSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatchArgs> {
    /**
     * Each unset field passes null to the Java builder, so the Java args hold only what was set.
     * Strings pass through unchanged. Nested metadata and spec are turned into their Java form
     * inside applyValue, so this happens only once the Output resolves, not here.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
