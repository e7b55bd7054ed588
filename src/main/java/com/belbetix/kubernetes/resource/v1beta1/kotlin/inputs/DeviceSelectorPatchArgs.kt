/*
 * Wraps an optional CEL selector patch input and converts it into the Java selector patch args,
 * calling toJava on the nested value inside the Output.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceSelectorPatchArgs(
    public val cel: Output<CELDeviceSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceSelectorPatchArgs> {
    /**
     * With cel left null, the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceSelectorPatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceSelectorPatchArgs.builder()
            .cel(cel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
