/*
 * Describes one device taint with a required effect and key and an optional timeAdded and value,
 * and converts it to the Java DeviceTaintArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceTaintArgs(
    public val effect: Output<String>,
    public val `key`: Output<String>,
    public val timeAdded: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintArgs> {
    /**
     * effect and key are non-null and mapped directly, while timeAdded and value are passed as
     * null when absent.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceTaintArgs.builder()
            .effect(effect.applyValue({ args0 -> args0 }))
            .`key`(`key`.applyValue({ args0 -> args0 }))
            .timeAdded(timeAdded?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
