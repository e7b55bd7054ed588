/*
 * Holds the allocation result for one device request as a Kotlin data class, built from the Java
 * output type by the companion's converter; device, driver, pool and request are required.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

public data class DeviceRequestAllocationResult(
    public val adminAccess: Boolean? = null,
    public val device: String,
    public val driver: String,
    public val pool: String,
    public val request: String,
    public val tolerations: List<DeviceToleration>? = null,
) {
    public companion object {
        /**
         * Copies the four strings directly, turns an empty adminAccess Optional into null, and
         * converts each toleration through DeviceToleration.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceRequestAllocationResult):
                DeviceRequestAllocationResult = DeviceRequestAllocationResult(
            adminAccess = javaType.adminAccess().map { args0 -> args0 }.orElse(null),
            device = javaType.device(),
            driver = javaType.driver(),
            pool = javaType.pool(),
            request = javaType.request(),
            tolerations = javaType.tolerations().map { args0 ->
                args0.let { args0 ->
                    DeviceToleration.Companion.toKotlin(args0)
                }
            },
        )
    }
}
