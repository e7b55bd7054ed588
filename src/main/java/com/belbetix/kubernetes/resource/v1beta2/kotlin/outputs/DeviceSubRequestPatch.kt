/*
 * Converts a Java-side DeviceSubRequestPatch, whose accessors return Optional values, into a
 * Kotlin data class where each field is nullable and defaults to null. The companion's toKotlin
 * reads each accessor once and builds a new instance, with no state kept between calls.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs

data class DeviceSubRequestPatch(
    val allocationMode: String? = null,
    val count: Int? = null,
    val deviceClassName: String? = null,
    val name: String? = null,
    val selectors: List<DeviceSelectorPatch>? = null,
    val tolerations: List<DeviceTolerationPatch>? = null
) {
    companion object {
        /**
         * Scalar fields are unwrapped with an identity map and then orElse(null), so an empty
         * Optional becomes null. For example, an absent count gives count == null, not 0.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta2.outputs.DeviceSubRequestPatch): DeviceSubRequestPatch =
            DeviceSubRequestPatch(
                allocationMode = javaType.allocationMode().map({ args0 -> args0 }).orElse(null),
                count = javaType.count().map({ args0 -> args0 }).orElse(null),
                deviceClassName = javaType.deviceClassName().map({ args0 -> args0 }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                selectors = javaType.selectors().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.DeviceSelectorPatch.Companion.toKotlin(
                        args0
                    ) }) }),
                tolerations = javaType.tolerations().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.DeviceTolerationPatch.Companion.toKotlin(
                        args0
                    ) }) })
            )
    }
}
