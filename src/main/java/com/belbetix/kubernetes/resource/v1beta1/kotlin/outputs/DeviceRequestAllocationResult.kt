/*
 * Holds one device allocation result as a Kotlin data class and builds it from the matching Java
 * output type through toKotlin, which unwraps the optional admin flag and converts each
 * toleration.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs

data class DeviceRequestAllocationResult(
    val adminAccess: Boolean? = null,
    val device: String,
    val driver: String,
    val pool: String,
    val request: String,
    val tolerations: List<DeviceToleration>? = null,
) {
    companion object {
        /**
         * Copies device, driver, pool and request straight across as non-null strings, and turns
         * an empty admin-access Optional into null rather than false.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceRequestAllocationResult): DeviceRequestAllocationResult {
            return DeviceRequestAllocationResult(
                adminAccess = javaType.adminAccess().map({ args0 -> args0 }).orElse(null),
                device = javaType.device(),
                driver = javaType.driver(),
                pool = javaType.pool(),
                request = javaType.request(),
                tolerations = javaType.tolerations().map({ args0 ->
                    args0.let({ args0 ->
                        DeviceToleration.toKotlin(args0)
                    })
                }),
            )
        }
    }
}
