/*
 * Wraps an optional CEL selector as an Output and converts it to the Java selector inputs. The
 * nested value is converted by its own toJava, and an unset cel reaches the Java builder as null.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceSelectorArgs(
    public val cel: Output<CELDeviceSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSelectorArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceSelectorArgs.builder()
            .cel(cel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
