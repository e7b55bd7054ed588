/*
 * Carries the optional top-level fields of a v2 autoscaler input, each as a nullable Output, and
 * converts them into the Java builder form. apiVersion and kind pass through applyValue unchanged,
 * while metadata, spec and status become their Java types through their own toJava inside the
 * Output's mapping. Null fields reach the builder as null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class HorizontalPodAutoscalerArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<HorizontalPodAutoscalerSpecArgs>? = null,
    public val status: Output<HorizontalPodAutoscalerStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerArgs> {
    /**
     * For example, spec = Output.of(s) becomes an Output of s.toJava(), and an unset status sends
     * null to the status builder call.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerArgs =
        com.belbetix.kubernetes.autoscaling.v2.inputs.HorizontalPodAutoscalerArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
