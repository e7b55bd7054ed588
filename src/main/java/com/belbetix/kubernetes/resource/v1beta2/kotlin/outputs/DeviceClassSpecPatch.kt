/*
 * Holds the Kotlin form of a device class spec patch. Each config and selector entry of the Java
 * object is converted through that entry's own toKotlin.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs


public data class DeviceClassSpecPatch(
    public val config: List<DeviceClassConfigurationPatch>? = null,
    public val selectors: List<DeviceSelectorPatch>? = null,
) {
    public companion object {
        /**
         * Both lists are always set here, so an empty Java list becomes an empty Kotlin list
         * rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta2.outputs.DeviceClassSpecPatch): DeviceClassSpecPatch = DeviceClassSpecPatch(
            config = javaType.config().map({ args0 -> args0.let({ args0 -> DeviceClassConfigurationPatch.toKotlin(args0) }) }),
            selectors = javaType.selectors().map({ args0 -> args0.let({ args0 -> DeviceSelectorPatch.toKotlin(args0) }) }),
        )
    }
}
