package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.FlowSchemaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

/**
 * FlowSchemaList is a list of FlowSchema objects.
 *
 */
public data class FlowSchemaListArgs(
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#resources
     *
     */
    public val apiVersion: Output<String>? = null,
    /**
     * `items` is a list of FlowSchemas.
     *
     */
    public val items: Output<List<FlowSchemaArgs>>? = null,
    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     */
    public val kind: Output<String>? = null,
    /**
     * `metadata` is the standard list metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     */
    public val metadata: Output<ListMetaArgs>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaListArgs> {
    /**
     * A null field is never wrapped, because the ?. skips applyValue and the builder receives
     * null. An empty items list stays an empty list, not null. Each item and the metadata are
     * converted with their own toJava inside applyValue, so that conversion runs only when the
     * Output resolves. Items keep their order, for example three FlowSchemaArgs become three Java
     * args in sequence.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaListArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
