/*
 * Mutable DSL builder for DeviceArgs. Each field has an overload taking an Output, stored as is,
 * and one taking a plain nullable value, wrapped with Output.of; nodeSelector can also be built
 * from a nested block. Setters may run in any order and the last call for a field wins; build
 * copies the current values into an immutable DeviceArgs without checks.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgsBuilder

@BelbetixTagMarker
public class DeviceArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset; build passes unset fields on as null.
     */
    private var allNodes: Output<Boolean>? = null

    private var attributes: Output<Map<String, DeviceAttributeArgs>>? = null

    private var capacity: Output<Map<String, DeviceCapacityArgs>>? = null

    private var consumesCounters: Output<List<DeviceCounterConsumptionArgs>>? = null

    private var name: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorArgs>? = null

    private var taints: Output<List<DeviceTaintArgs>>? = null

    public suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    /**
     * Passing null clears the field instead of storing an Output of null, so allNodes(null) undoes
     * an earlier allNodes(true).
     */
    public suspend fun allNodes(`value`: Boolean?) {
        this.allNodes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun attributes(`value`: Output<Map<String, DeviceAttributeArgs>>) {
        this.attributes = value
    }

    /**
     * Wraps the map reference as given; its values are converted only later, in DeviceArgs.toJava.
     */
    public suspend fun attributes(`value`: Map<String, DeviceAttributeArgs>?) {
        this.attributes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun capacity(`value`: Output<Map<String, DeviceCapacityArgs>>) {
        this.capacity = value
    }

    public suspend fun capacity(`value`: Map<String, DeviceCapacityArgs>?) {
        this.capacity = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun consumesCounters(`value`: Output<List<DeviceCounterConsumptionArgs>>) {
        this.consumesCounters = value
    }

    public suspend fun consumesCounters(`value`: List<DeviceCounterConsumptionArgs>?) {
        this.consumesCounters = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    public suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nodeSelector(`value`: Output<NodeSelectorArgs>) {
        this.nodeSelector = value
    }

    public suspend fun nodeSelector(`value`: NodeSelectorArgs?) {
        this.nodeSelector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builds the selector at once from a fresh NodeSelectorArgsBuilder and wraps it, replacing any
     * selector set by the other overloads.
     */
    public suspend fun nodeSelector(block: suspend NodeSelectorArgsBuilder.() -> Unit) {
        this.nodeSelector = Output.of(NodeSelectorArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun taints(`value`: Output<List<DeviceTaintArgs>>) {
        this.taints = value
    }

    public suspend fun taints(`value`: List<DeviceTaintArgs>?) {
        this.taints = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so calling build right away gives a DeviceArgs with all eight fields
     * null.
     */
    internal fun build(): DeviceArgs = DeviceArgs(
        allNodes = allNodes,
        attributes = attributes,
        capacity = capacity,
        consumesCounters = consumesCounters,
        name = name,
        nodeName = nodeName,
        nodeSelector = nodeSelector,
        taints = taints,
    )
}
