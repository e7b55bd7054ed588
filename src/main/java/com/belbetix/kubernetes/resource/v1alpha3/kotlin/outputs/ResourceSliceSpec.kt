/*
 * Describes what a resource slice publishes: the driver, the pool, the devices and shared counter
 * sets. It also records how these are tied to nodes through allNodes, nodeName, nodeSelector or
 * perDeviceNodeSelection. toKotlin converts the Java spec field by field.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelector

public data class ResourceSliceSpec(
    public val allNodes: Boolean? = null,
    public val devices: List<Device>? = null,
    public val driver: String? = null,
    public val nodeName: String? = null,
    public val nodeSelector: NodeSelector? = null,
    public val perDeviceNodeSelection: Boolean? = null,
    public val pool: ResourcePool? = null,
    public val sharedCounters: List<CounterSet>? = null,
) {
    public companion object {
        /**
         * devices and sharedCounters are mapped element by element through Device.toKotlin and
         * CounterSet.toKotlin, so they are never null, and every other field reads an Optional and
         * becomes null when empty. CounterSet.toKotlin keeps nothing, so each shared counter set
         * arrives as an empty object and only their count survives.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.ResourceSliceSpec): ResourceSliceSpec = ResourceSliceSpec(
            allNodes = javaType.allNodes().map({ args0 -> args0 }).orElse(null),
            devices = javaType.devices().map({ args0 -> args0.let({ args0 -> Device.toKotlin(args0) }) }),
            driver = javaType.driver().map({ args0 -> args0 }).orElse(null),
            nodeName = javaType.nodeName().map({ args0 -> args0 }).orElse(null),
            nodeSelector = javaType.nodeSelector().map({ args0 -> args0.let({ args0 -> NodeSelector.toKotlin(args0) }) }).orElse(null),
            perDeviceNodeSelection = javaType.perDeviceNodeSelection().map({ args0 -> args0 }).orElse(null),
            pool = javaType.pool().map({ args0 -> args0.let({ args0 -> ResourcePool.toKotlin(args0) }) }).orElse(null),
            sharedCounters = javaType.sharedCounters().map({ args0 -> args0.let({ args0 -> CounterSet.toKotlin(args0) }) }),
        )
    }
}
