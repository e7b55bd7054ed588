/*
 * Wraps an optional CEL selector: toKotlin converts a present one through
 * CELDeviceSelector.toKotlin and leaves cel null when the Java optional is empty.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs

public data class DeviceSelector(
    public val cel: CELDeviceSelector? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceSelector): DeviceSelector = DeviceSelector(
            cel = javaType.cel().map { args0 ->
                CELDeviceSelector.toKotlin(args0)
            }.orElse(null),
        )
    }
}
