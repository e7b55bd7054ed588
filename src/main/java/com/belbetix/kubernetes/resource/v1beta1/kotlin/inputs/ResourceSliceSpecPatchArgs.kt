/*
 * Holds the optional inputs of a resource slice spec patch and converts them into the Java patch
 * args type. Scalar fields pass through unchanged. nodeSelector and pool are single nested args,
 * each converted with its own toJava. devices and sharedCounters are lists converted element by
 * element. nodeSelector comes from the core v1 package, unlike the other types here.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs

/**
 * Every field defaults to null, so an empty instance converts to a Java object with nothing set.
 */
public data class ResourceSliceSpecPatchArgs(
    public val allNodes: Output<Boolean>? = null,
    public val devices: Output<List<DevicePatchArgs>>? = null,
    public val driver: Output<String>? = null,
    public val nodeName: Output<String>? = null,
    public val nodeSelector: Output<NodeSelectorPatchArgs>? = null,
    public val perDeviceNodeSelection: Output<Boolean>? = null,
    public val pool: Output<ResourcePoolPatchArgs>? = null,
    public val sharedCounters: Output<List<CounterSetPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.ResourceSliceSpecPatchArgs> {
    /**
     * Single nested values use let and then toJava, while lists apply toJava to each element; a
     * null outside the Output stays null either way.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.ResourceSliceSpecPatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.ResourceSliceSpecPatchArgs.builder()
            .allNodes(allNodes?.applyValue({ args0 -> args0 }))
            .devices(devices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .nodeSelector(nodeSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .perDeviceNodeSelection(perDeviceNodeSelection?.applyValue({ args0 -> args0 }))
            .pool(pool?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sharedCounters(sharedCounters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
