package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs

/**
 * AllocationResult contains attributes of an allocated resource.
 * @property devices Devices is the result of allocating devices.
 * @property nodeSelector NodeSelector defines where the allocated resources are available.
 */
public data class AllocationResultArgs(
    public val devices: Output<DeviceAllocationResultArgs>? = null,
    public val nodeSelector: Output<NodeSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.AllocationResultArgs> {
    /**
     * Null fields stay null for the Java builder. A present Output is mapped inside applyValue, so
     * the nested Kotlin args convert to Java types only when the value resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.AllocationResultArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.AllocationResultArgs.builder()
            .devices(devices?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeSelector(
                nodeSelector?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            ).build()
}
