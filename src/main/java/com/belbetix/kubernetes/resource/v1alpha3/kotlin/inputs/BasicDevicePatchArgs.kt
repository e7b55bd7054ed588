/*
 * Carries the patch inputs of a basic device as nullable Outputs and converts them to the Java
 * patch args type in toJava. Scalars pass unchanged, and each nested patch object converts through
 * its own toJava. Null fields reach the Java builder as null.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs

public data class BasicDevicePatchArgs(
    public val allNodes: Output<Boolean>? = null,
    public val attributes: Output<Map<String, DeviceAttributePatchArgs>>? = null,
    public val capacity: Output<Map<String, DeviceCapacityPatchArgs>>? = null,
    public val consumesCounters: Output<List<DeviceCounterConsumptionPatchArgs>>? = null,
    public val nodeName: Output<String>? = null,
    public val nodeSelector: Output<NodeSelectorPatchArgs>? = null,
    public val taints: Output<List<DeviceTaintPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.BasicDevicePatchArgs> {
    /**
     * attributes and capacity keep every key and convert each value. For example, "mem" mapped to
     * patch p becomes "mem" mapped to p.toJava(). consumesCounters and taints convert element by
     * element, keeping list order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.BasicDevicePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.BasicDevicePatchArgs.builder()
            .allNodes(allNodes?.applyValue({ args0 -> args0 }))
            .attributes(attributes?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .capacity(capacity?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .consumesCounters(consumesCounters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .nodeSelector(nodeSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .taints(taints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
