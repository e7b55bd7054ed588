/*
 * Holds a device's fields as read back from the Java output type and copies them into plain Kotlin
 * values. toKotlin unwraps each Optional scalar to its value or null. It hands nested objects to
 * the matching toKotlin of DeviceAttribute, DeviceCapacity, DeviceCounterConsumption, NodeSelector
 * or DeviceTaint.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelector

public data class BasicDevice(
    public val allNodes: Boolean? = null,
    public val attributes: Map<String, DeviceAttribute>? = null,
    public val capacity: Map<String, DeviceCapacity>? = null,
    public val consumesCounters: List<DeviceCounterConsumption>? = null,
    public val nodeName: String? = null,
    public val nodeSelector: NodeSelector? = null,
    public val taints: List<DeviceTaint>? = null,
) {
    public companion object {
        /**
         * The maps and lists are rebuilt entry by entry, so attributes, capacity, consumesCounters
         * and taints come back non-null even though their types allow null. The Optional fields
         * become null when empty.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.BasicDevice): BasicDevice = BasicDevice(
            allNodes = javaType.allNodes().map({ args0 -> args0 }).orElse(null),
            attributes = javaType.attributes().map({ args0 -> args0.key.to(args0.value.let({ args0 -> DeviceAttribute.toKotlin(args0) })) }).toMap(),
            capacity = javaType.capacity().map({ args0 -> args0.key.to(args0.value.let({ args0 -> DeviceCapacity.toKotlin(args0) })) }).toMap(),
            consumesCounters = javaType.consumesCounters().map({ args0 -> args0.let({ args0 -> DeviceCounterConsumption.toKotlin(args0) }) }),
            nodeName = javaType.nodeName().map({ args0 -> args0 }).orElse(null),
            nodeSelector = javaType.nodeSelector().map({ args0 -> args0.let({ args0 -> NodeSelector.toKotlin(args0) }) }).orElse(null),
            taints = javaType.taints().map({ args0 -> args0.let({ args0 -> DeviceTaint.toKotlin(args0) }) }),
        )
    }
}
