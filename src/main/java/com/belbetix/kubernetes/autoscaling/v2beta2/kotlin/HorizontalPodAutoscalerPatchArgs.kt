/*
 * Holds the four optional patch fields of a HorizontalPodAutoscaler as Outputs and converts them
 * to the Java SDK's args type. Unset fields stay null. toJava hands each field to the Java
 * builder, and nested Kotlin args are converted through their own toJava inside applyValue once
 * their values resolve.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs.HorizontalPodAutoscalerSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * Patch arguments for a HorizontalPodAutoscaler, convertible to the Java SDK's args.
 */
data class HorizontalPodAutoscalerPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<HorizontalPodAutoscalerSpecPatchArgs>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatchArgs> {
    /**
     * apiVersion and kind pass through an identity applyValue, and a null field passes null to the
     * builder.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatchArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
