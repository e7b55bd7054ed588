package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeviceTaintRuleSpec specifies the selector and one taint.
 * @property deviceSelector DeviceSelector defines which device(s) the taint is applied to.
 * @property taint The taint that gets applied to matching devices.
 */
public data class DeviceTaintRuleSpecPatchArgs(
    public val deviceSelector: Output<DeviceTaintSelectorPatchArgs>? = null,
    public val taint: Output<DeviceTaintPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecPatchArgs> {
    /**
     * Nested values are converted to their Java form inside applyValue, so the conversion waits
     * for each output to resolve; an unset field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecPatchArgs.builder()
            .deviceSelector(deviceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taint(taint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
