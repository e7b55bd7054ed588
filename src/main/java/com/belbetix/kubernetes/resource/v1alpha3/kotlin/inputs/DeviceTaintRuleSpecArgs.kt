/*
 * Pairs an optional device selector with a required taint, both held as Outputs, and converts them
 * to the Java taint rule spec inputs. Each nested value is converted by its own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceTaintRuleSpecArgs(
    public val deviceSelector: Output<DeviceTaintSelectorArgs>? = null,
    public val taint: Output<DeviceTaintArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecArgs> {
    /**
     * taint is read without a safe call because its type is non-null. An unset deviceSelector
     * becomes a null builder argument.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTaintRuleSpecArgs.builder()
            .deviceSelector(deviceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taint(taint.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
