/*
 * Pairs an optional name with optional basic device details read from the Java output.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public data class Device(
    public val basic: BasicDevice? = null,
    public val name: String? = null,
) {
    public companion object {
        /**
         * basic goes through BasicDevice.toKotlin only when present, and either field is null when
         * its Optional is empty.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.Device): Device = Device(
            basic = javaType.basic().map({ args0 -> args0.let({ args0 -> BasicDevice.toKotlin(args0) }) }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
