/*
 * Patch counterpart of DeviceRequestArgs that uses patch types for the exact request and the
 * sub-requests, and converts to the Java DeviceRequestPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceRequestPatchArgs(
    public val exactly: Output<ExactDeviceRequestPatchArgs>? = null,
    public val firstAvailable: Output<List<DeviceSubRequestPatchArgs>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestPatchArgs> {
    /**
     * Each nested patch object is converted with its own toJava, and firstAvailable keeps its
     * order. Any null field is passed as null, so the Java builder treats it as not set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceRequestPatchArgs.builder()
            .exactly(exactly?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .firstAvailable(firstAvailable?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
