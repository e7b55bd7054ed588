/*
 * Gathers the seven fields of a basic device patch through suspend setters, and build() passes
 * them, still null where unset, to BasicDevicePatchArgs. Each field keeps only the last value
 * assigned. Plain values are wrapped with Output.of, and Outputs are stored as given.
 * consumesCounters and nodeSelector can also be built from nested builder blocks.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder

@BelbetixTagMarker
public class BasicDevicePatchArgsBuilder internal constructor() {
    private var allNodes: Output<Boolean>? = null

    private var attributes: Output<Map<String, DeviceAttributePatchArgs>>? = null

    private var capacity: Output<Map<String, DeviceCapacityPatchArgs>>? = null

    private var consumesCounters: Output<List<DeviceCounterConsumptionPatchArgs>>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorPatchArgs>? = null

    private var taints: Output<List<DeviceTaintPatchArgs>>? = null

    public suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    /**
     * A null argument resets allNodes to unset. The other nullable plain-value setters here behave
     * the same way.
     */
    public suspend fun allNodes(`value`: Boolean?) {
        this.allNodes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun attributes(`value`: Output<Map<String, DeviceAttributePatchArgs>>) {
        this.attributes = value
    }

    public suspend fun attributes(`value`: Map<String, DeviceAttributePatchArgs>?) {
        this.attributes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun capacity(`value`: Output<Map<String, DeviceCapacityPatchArgs>>) {
        this.capacity = value
    }

    public suspend fun capacity(`value`: Map<String, DeviceCapacityPatchArgs>?) {
        this.capacity = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun consumesCounters(`value`: Output<List<DeviceCounterConsumptionPatchArgs>>) {
        this.consumesCounters = value
    }

    public suspend fun consumesCounters(`value`: List<DeviceCounterConsumptionPatchArgs>?) {
        this.consumesCounters = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on its own fresh builder, in argument order, and the built items replace the
     * whole list. Two blocks give a two-element list. Calling with no blocks stores an Output of
     * an empty list, not null.
     */
    public suspend fun consumesCounters(vararg blocks: suspend DeviceCounterConsumptionPatchArgsBuilder.() -> Unit) {
        this.consumesCounters = Output.of(blocks.map({ block -> DeviceCounterConsumptionPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    public suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nodeSelector(`value`: Output<NodeSelectorPatchArgs>) {
        this.nodeSelector = value
    }

    public suspend fun nodeSelector(`value`: NodeSelectorPatchArgs?) {
        this.nodeSelector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builds the selector from a fresh NodeSelectorPatchArgsBuilder, replacing any earlier
     * nodeSelector. An empty block still stores a non-null Output.
     */
    public suspend fun nodeSelector(block: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        this.nodeSelector = Output.of(NodeSelectorPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun taints(`value`: Output<List<DeviceTaintPatchArgs>>) {
        this.taints = value
    }

    /**
     * taints has no block form, so it is set here as a ready-made list or an Output only.
     */
    public suspend fun taints(`value`: List<DeviceTaintPatchArgs>?) {
        this.taints = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null in the built patch args.
     */
    internal fun build(): BasicDevicePatchArgs = BasicDevicePatchArgs(
        allNodes = allNodes,
        attributes = attributes,
        capacity = capacity,
        consumesCounters = consumesCounters,
        nodeName = nodeName,
        nodeSelector = nodeSelector,
        taints = taints,
    )
}
