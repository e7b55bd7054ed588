package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ListMeta

/**
 * list -- this is a collection of horizontal pod autoscalers.
 */
public class HorizontalPodAutoscalerList(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscalerList
) :
    KotlinCustomResource(javaResource, HorizontalPodAutoscalerListMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * items is the list of horizontal pod autoscaler objects.
     */
    public val items: Output<List<com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs.HorizontalPodAutoscaler>>
        get() = javaResource.items().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs.HorizontalPodAutoscaler.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * metadata is the standard list metadata.
     */
    public val metadata: Output<ListMeta>
        get() = javaResource.metadata().applyValue({ args0 -> args0.let({ args0 -> ListMeta.Companion.toKotlin(args0) }) })
}
