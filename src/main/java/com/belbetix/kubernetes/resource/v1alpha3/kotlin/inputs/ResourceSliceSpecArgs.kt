/*
 * Holds the optional fields of a resource slice spec as Outputs: node targeting flags, the driver,
 * the pool, devices and shared counters. It converts them into the Java spec inputs through the
 * builder. Nested objects and list elements are each converted by their own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs

public data class ResourceSliceSpecArgs(
    public val allNodes: Output<Boolean>? = null,
    public val devices: Output<List<DeviceArgs>>? = null,
    public val driver: Output<String>? = null,
    public val nodeName: Output<String>? = null,
    public val nodeSelector: Output<NodeSelectorArgs>? = null,
    public val perDeviceNodeSelection: Output<Boolean>? = null,
    public val pool: Output<ResourcePoolArgs>? = null,
    public val sharedCounters: Output<List<CounterSetArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceSpecArgs> {
    /**
     * Booleans and strings pass through a lambda that returns its argument unchanged. nodeSelector
     * and pool are converted as single nested objects, while the devices and sharedCounters lists
     * are mapped one element at a time and keep their order. Any field left unset becomes a null
     * builder argument.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceSpecArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceSpecArgs.builder()
            .allNodes(allNodes?.applyValue({ args0 -> args0 }))
            .devices(devices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .nodeSelector(nodeSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .perDeviceNodeSelection(perDeviceNodeSelection?.applyValue({ args0 -> args0 }))
            .pool(pool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sharedCounters(sharedCounters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
