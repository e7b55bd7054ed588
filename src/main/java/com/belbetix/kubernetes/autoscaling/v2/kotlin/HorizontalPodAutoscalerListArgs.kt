/*
 * Represents an optional list of v2 autoscaler inputs, together with apiVersion, kind and list
 * metadata, and converts it for the Java builder. items is mapped element by element inside its
 * Output, turning each HorizontalPodAutoscalerArgs into its Java form with toJava and keeping list
 * order. Any field left null stays null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.HorizontalPodAutoscalerArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

public data class HorizontalPodAutoscalerListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<HorizontalPodAutoscalerArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerListArgs> {
    /**
     * For example, items holding two args becomes an Output of a two-element Java list in the same
     * order, and an empty list maps to an empty list.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerListArgs =
        com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
