/*
 * Wraps an optional CEL selector patch read from the Java output.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public data class DeviceSelectorPatch(
    public val cel: CELDeviceSelectorPatch? = null,
) {
    public companion object {
        /**
         * An empty cel Optional becomes null, and a present one goes through
         * CELDeviceSelectorPatch.toKotlin, which keeps no data.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceSelectorPatch): DeviceSelectorPatch = DeviceSelectorPatch(
            cel = javaType.cel().map({ args0 -> args0.let({ args0 -> CELDeviceSelectorPatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
