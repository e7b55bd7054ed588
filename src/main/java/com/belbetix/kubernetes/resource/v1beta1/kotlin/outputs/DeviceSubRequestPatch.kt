/*
 * Reads a Java device sub-request patch output into a Kotlin data class. Scalar fields come from
 * Java optionals, mapped unchanged and set to null when empty. Selectors and tolerations are
 * mapped element by element into their Kotlin patch types.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs


public data class DeviceSubRequestPatch(
    public val allocationMode: String? = null,
    public val count: Int? = null,
    public val deviceClassName: String? = null,
    public val name: String? = null,
    public val selectors: List<DeviceSelectorPatch>? = null,
    public val tolerations: List<DeviceTolerationPatch>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceSubRequestPatch): DeviceSubRequestPatch = DeviceSubRequestPatch(
            allocationMode = javaType.allocationMode().map({ args0 -> args0 }).orElse(null),
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            deviceClassName = javaType.deviceClassName().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            selectors = javaType.selectors().map({ args0 -> args0.let({ args0 -> DeviceSelectorPatch.toKotlin(args0) }) }),
            tolerations = javaType.tolerations().map({ args0 -> args0.let({ args0 -> DeviceTolerationPatch.toKotlin(args0) }) }),
        )
    }
}
