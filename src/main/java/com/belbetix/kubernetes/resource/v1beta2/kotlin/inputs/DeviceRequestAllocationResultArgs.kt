/*
 * Carries one allocation result for a device request and converts it to the Java form, with four
 * required Output fields and two optional ones.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * device, driver, pool and request have no default and are non-null, so a caller must supply all
 * four at construction.
 */
public data class DeviceRequestAllocationResultArgs(
    public val adminAccess: Output<Boolean>? = null,
    public val device: Output<String>,
    public val driver: Output<String>,
    public val pool: Output<String>,
    public val request: Output<String>,
    public val tolerations: Output<List<DeviceTolerationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestAllocationResultArgs> {
    /**
     * Required fields are mapped without a null check, while adminAccess and tolerations are
     * passed as null when absent. Each toleration is converted one by one, keeping list order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestAllocationResultArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestAllocationResultArgs.builder()
            .adminAccess(adminAccess?.applyValue({ args0 -> args0 }))
            .device(device.applyValue({ args0 -> args0 }))
            .driver(driver.applyValue({ args0 -> args0 }))
            .pool(pool.applyValue({ args0 -> args0 }))
            .request(request.applyValue({ args0 -> args0 }))
            .tolerations(tolerations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
