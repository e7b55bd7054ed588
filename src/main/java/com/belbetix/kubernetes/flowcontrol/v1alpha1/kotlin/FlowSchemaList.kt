package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs.FlowSchema
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ListMeta

/**
 * Kotlin view over the Java resource. Every getter builds a new Output from javaResource on each
 * access, and nothing is cached. The items getter converts each element with FlowSchema.toKotlin,
 * which keeps the list's order and length. The internal constructor keeps creation within this
 * module.
 */
public class FlowSchemaList internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaList,
) : com.belbetix.kotlin.KotlinCustomResource(javaResource, FlowSchemaListMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#resources
     *
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue { args0 -> args0 }

    /**
     * `items` is a list of FlowSchemas.
     *
     */
    public val items: Output<List<FlowSchema>>
        get() = javaResource.items().applyValue { args0 -> args0.map { args0 -> args0.let({ args0 -> FlowSchema.toKotlin(args0) }) } }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 -> args0 }

    /**
     * `metadata` is the standard list metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     */
    public val metadata: Output<ListMeta>
        get() = javaResource.metadata().applyValue { args0 -> args0.let({ args0 -> ListMeta.toKotlin(args0) }) }
}
