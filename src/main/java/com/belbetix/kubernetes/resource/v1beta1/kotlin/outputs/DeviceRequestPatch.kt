/*
 * Mirrors a Java DeviceRequestPatch as a Kotlin data class whose properties are all nullable and
 * default to null; toKotlin copies each field across, turning empty scalar optionals into null and
 * converting nested list elements through their own toKotlin converters.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs

public data class DeviceRequestPatch(
    public val adminAccess: Boolean? = null,
    public val allocationMode: String? = null,
    public val count: Int? = null,
    public val deviceClassName: String? = null,
    public val firstAvailable: List<DeviceSubRequestPatch>? = null,
    public val name: String? = null,
    public val selectors: List<DeviceSelectorPatch>? = null,
    public val tolerations: List<DeviceTolerationPatch>? = null,
) {
    public companion object {
        /**
         * Each scalar getter returns an optional; map { it } keeps the value and orElse(null) maps
         * an empty one to null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceRequestPatch): DeviceRequestPatch = DeviceRequestPatch(
            adminAccess = javaType.adminAccess().map { it }.orElse(null),
            allocationMode = javaType.allocationMode().map { it }.orElse(null),
            count = javaType.count().map { it }.orElse(null),
            deviceClassName = javaType.deviceClassName().map { it }.orElse(null),
            firstAvailable = javaType.firstAvailable().map { args0 ->
                DeviceSubRequestPatch.toKotlin(args0)
            },
            name = javaType.name().map { it }.orElse(null),
            selectors = javaType.selectors().map { args0 ->
                DeviceSelectorPatch.toKotlin(args0)
            },
            tolerations = javaType.tolerations().map { args0 ->
                DeviceTolerationPatch.toKotlin(args0)
            },
        )
    }
}
