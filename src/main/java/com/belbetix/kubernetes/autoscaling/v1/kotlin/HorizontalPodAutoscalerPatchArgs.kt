/*
 * Holds the optional patch fields of a HorizontalPodAutoscaler and converts them into the Java
 * args object through toJava. An unset field stays null, and toJava hands that null to the Java
 * builder unchanged.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * Arguments for patching a HorizontalPodAutoscaler.
 */
data class HorizontalPodAutoscalerPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<HorizontalPodAutoscalerSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatchArgs> {
    /**
     * Each set field is mapped through applyValue, so the result keeps its Output wrapper; the
     * string fields pass through as they are, while metadata and spec are converted with their own
     * toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatchArgs =
        com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
