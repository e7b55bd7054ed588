/*
 * Patch form of the device allocation result, where every field is nullable and defaults to null
 * so that a partial record can be held; toKotlin builds it from the Java patch type.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.outputs

data class DeviceRequestAllocationResultPatch(
    val adminAccess: Boolean? = null,
    val device: String? = null,
    val driver: String? = null,
    val pool: String? = null,
    val request: String? = null,
    val tolerations: List<DeviceTolerationPatch>? = null,
) {
    companion object {
        /**
         * Each scalar arrives as an Optional and is unwrapped with orElse(null), so an absent
         * field stays null; tolerations are converted one by one through
         * DeviceTolerationPatch.toKotlin, keeping list order.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta1.outputs.DeviceRequestAllocationResultPatch): DeviceRequestAllocationResultPatch {
            return DeviceRequestAllocationResultPatch(
                adminAccess = javaType.adminAccess().map({ args0 -> args0 }).orElse(null),
                device = javaType.device().map({ args0 -> args0 }).orElse(null),
                driver = javaType.driver().map({ args0 -> args0 }).orElse(null),
                pool = javaType.pool().map({ args0 -> args0 }).orElse(null),
                request = javaType.request().map({ args0 -> args0 }).orElse(null),
                tolerations = javaType.tolerations().map({ args0 ->
                    args0.let({ args0 ->
                        DeviceTolerationPatch.toKotlin(args0)
                    })
                }),
            )
        }
    }
}
