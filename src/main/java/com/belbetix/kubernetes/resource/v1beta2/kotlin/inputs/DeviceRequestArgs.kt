/*
 * Holds a device request with an optional exact request, an optional ordered list of sub-requests
 * and an optional name, and converts all three into the Java DeviceRequestArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceRequestArgs(
    public val exactly: Output<ExactDeviceRequestArgs>? = null,
    public val firstAvailable: Output<List<DeviceSubRequestArgs>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestArgs> {
    /**
     * exactly is converted as a single nested object and firstAvailable element by element, so
     * list order carries over. Absent fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestArgs.builder()
            .exactly(exactly?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .firstAvailable(firstAvailable?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
