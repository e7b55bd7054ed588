package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

/**
 * Patch form of the allocation result for one request; every field is optional.
 * 
 * @property adminAccess AdminAccess indicates that this device was allocated for
 * administrative access.
 * @property device Device references one device instance via its name in the driver's
 * resource pool.
 * @property driver Driver specifies the name of the driver that handles the allocation.
 * @property pool This name together with the driver name and the device name field
 * identify which device was allocated.
 * @property request Request is the name of the request in the claim which caused this
 * device to be allocated.
 * @property tolerations A copy of the tolerations specified in the request at the time
 * when the device got allocated.
 */
public data class DeviceRequestAllocationResultPatch(
    public val adminAccess: Boolean? = null,
    public val device: String? = null,
    public val driver: String? = null,
    public val pool: String? = null,
    public val request: String? = null,
    public val tolerations: List<DeviceTolerationPatch>? = null,
) {
    /**
     * Unlike DeviceRequestAllocationResult, device, driver, pool and request may also be null
     * here, so pool, driver and device are not guaranteed to be present together to identify the
     * device.
     */
    public companion object {
        /**
         * Each Optional field becomes null when absent. Tolerations still convert to a list,
         * possibly empty, and never to null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceRequestAllocationResultPatch):
                DeviceRequestAllocationResultPatch = DeviceRequestAllocationResultPatch(
            adminAccess = javaType.adminAccess().map { args0 -> args0 }.orElse(null),
            device = javaType.device().map { args0 -> args0 }.orElse(null),
            driver = javaType.driver().map { args0 -> args0 }.orElse(null),
            pool = javaType.pool().map { args0 -> args0 }.orElse(null),
            request = javaType.request().map { args0 -> args0 }.orElse(null),
            tolerations = javaType.tolerations().map { args0 ->
                args0.let { args0 ->
                    DeviceTolerationPatch.Companion.toKotlin(args0)
                }
            },
        )
    }
}
