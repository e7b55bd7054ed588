/*
 * Patch form of the metric target with the same four fields as MetricTargetArgs, except that type
 * is optional too, so every field defaults to null.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricTargetPatchArgs(
    public val averageUtilization: Output<Int>? = null,
    public val averageValue: Output<String>? = null,
    public val type: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricTargetPatchArgs> {
    /**
     * All four fields use ?., so an instance created with no arguments converts to a Java patch
     * object whose setters all received null.
     */
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricTargetPatchArgs =
        com.belbetix.kubernetes.autoscaling.v2beta2.inputs.MetricTargetPatchArgs.builder()
            .averageUtilization(averageUtilization?.applyValue({ args0 -> args0 }))
            .averageValue(averageValue?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
