package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder

/**
 * Collects optional DevicePatchArgs fields. Every setter replaces its field outright, so the last
 * call for a field wins and nothing is merged or appended across calls.
 */
@BelbetixTagMarker
public class DevicePatchArgsBuilder internal constructor() {
    /**
     * A null field means unset and is passed to DevicePatchArgs as null by build.
     */
    private var allNodes: Output<Boolean>? = null

    private var attributes: Output<Map<String, DeviceAttributeArgs>>? = null

    private var capacity: Output<Map<String, DeviceCapacityArgs>>? = null

    private var consumesCounters: Output<List<DeviceCounterConsumptionPatchArgs>>? = null

    private var name: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorPatchArgs>? = null

    private var taints: Output<List<DeviceTaintPatchArgs>>? = null

    /**
     * @param value AllNodes indicates that all nodes have access to the device.
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("pbrcvndjqkxevods")
    public suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    /**
     * @param value AllNodes indicates that all nodes have access to the device.
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("swtktwxadgqypdvs")
    public suspend fun allNodes(`value`: Boolean?) {
        // Passing null here clears any earlier value for allNodes rather than leaving it
        // untouched, and the same holds for every nullable overload below.
        this.allNodes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Attributes defines the set of attributes for this device.
     * The name of each attribute must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("jsjvwxybwduqlfwu")
    public suspend fun attributes(`value`: Output<Map<String, DeviceAttributeArgs>>) {
        this.attributes = value
    }

    /**
     * @param value Attributes defines the set of attributes for this device.
     * The name of each attribute must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("wpatxkmrjrsjevtg")
    public suspend fun attributes(`value`: Map<String, DeviceAttributeArgs>?) {
        this.attributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Attributes defines the set of attributes for this device.
     * The name of each attribute must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("uawefsopwbinqehx")
    public suspend fun attributes(vararg argument: Pair<String, suspend DeviceAttributeArgsBuilder.() -> Unit>) {
        // Each pair gets its own fresh builder, built right away. Duplicate keys keep the last
        // pair, so ("a" to b1, "a" to b2) yields a one-entry map holding b2's result.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to DeviceAttributeArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        // With no arguments this stores an empty map, not null, so the field counts as set.
        this.attributes = Output.of(toBeMapped)
    }

    /**
     * @param values Attributes defines the set of attributes for this device.
     * The name of each attribute must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("epcrffncbugditls")
    public fun attributes(vararg values: Pair<String, DeviceAttributeArgs>) {
        // Duplicate keys collapse with the last pair winning. The combined limit of 32 attributes
        // and capacities is not checked by this builder.
        this.attributes = Output.of(values.toMap())
    }

    /**
     * @param value Capacity defines the set of capacities for this device.
     * The name of each capacity must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("sisxwdchbocslfls")
    public suspend fun capacity(`value`: Output<Map<String, DeviceCapacityArgs>>) {
        this.capacity = value
    }

    /**
     * @param value Capacity defines the set of capacities for this device.
     * The name of each capacity must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("ohclthwkaimwarqw")
    public suspend fun capacity(`value`: Map<String, DeviceCapacityArgs>?) {
        this.capacity = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Capacity defines the set of capacities for this device.
     * The name of each capacity must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("lkoarwsnlfronvkj")
    public suspend fun capacity(vararg argument: Pair<String, suspend DeviceCapacityArgsBuilder.() -> Unit>) {
        // This is the same per-pair build as for attributes, and the later pair wins on a
        // duplicate key.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to DeviceCapacityArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        this.capacity = Output.of(toBeMapped)
    }

    /**
     * @param values Capacity defines the set of capacities for this device.
     * The name of each capacity must be unique in that set.
     * 
     * The maximum number of attributes and capacities combined is 32.
     */
    @JvmName("yusiuiheepgxsytl")
    public fun capacity(vararg values: Pair<String, DeviceCapacityArgs>) {
        // The capacity entries are not counted against attributes here. A caller can exceed the
        // combined 32 without any error from this class.
        this.capacity = Output.of(values.toMap())
    }

    /**
     * @param value ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("keofslbtokdwynnq")
    public suspend fun consumesCounters(`value`: Output<List<DeviceCounterConsumptionPatchArgs>>) {
        this.consumesCounters = value
    }

    /**
     * Output.all joins the separate outputs into one output of a list in argument order. No
     * arguments gives an empty list.
     */
    @JvmName("ikngarksorlrygbl")
    public suspend fun consumesCounters(vararg values: Output<DeviceCounterConsumptionPatchArgs>) {
        // Each distinct JvmName keeps these overloads apart once generic parameter types are
        // erased on the JVM, so renaming one to match another breaks compilation.
        this.consumesCounters = Output.all(values.asList())
    }

    /**
     * @param values ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("ipixyyqellhfhcmj")
    public suspend fun consumesCounters(values: List<Output<DeviceCounterConsumptionPatchArgs>>) {
        this.consumesCounters = Output.all(values)
    }

    /**
     * @param value ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("iquiuehhuvywfowh")
    public suspend fun consumesCounters(`value`: List<DeviceCounterConsumptionPatchArgs>?) {
        this.consumesCounters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("dcdfthjwlhljhoof")
    public suspend fun consumesCounters(argument: List<suspend
        DeviceCounterConsumptionPatchArgsBuilder.() -> Unit>) {
        // Lambdas run in list order, each on a new builder, so three lambdas produce three entries
        // in the same order. Nothing here enforces one entry per counterSet or the limit of 32.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceCounterConsumptionPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.consumesCounters = Output.of(mapped)
    }

    /**
     * @param argument ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("xmbepjjpdrquovth")
    public suspend fun consumesCounters(vararg argument: suspend
        DeviceCounterConsumptionPatchArgsBuilder.() -> Unit) {
        // With zero lambdas the field becomes an empty list, which differs from leaving it null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceCounterConsumptionPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.consumesCounters = Output.of(mapped)
    }

    /**
     * @param argument ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("nfjggatsvadnkuid")
    public suspend fun consumesCounters(argument: suspend
        DeviceCounterConsumptionPatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any list set earlier rather than
        // adding to it.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = DeviceCounterConsumptionPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.consumesCounters = Output.of(mapped)
    }

    /**
     * @param values ConsumesCounters defines a list of references to sharedCounters
     * and the set of counters that the device will
     * consume from those counter sets.
     * 
     * There can only be a single entry per counterSet.
     * 
     * The total number of device counter consumption entries
     * must be &lt;= 32. In addition, the total number in the
     * entire ResourceSlice must be &lt;= 1024 (for example,
     * 64 devices with 16 counters each).
     */
    @JvmName("jfgnjghxyaxplpno")
    public suspend fun consumesCounters(vararg values: DeviceCounterConsumptionPatchArgs) {
        // The array is copied into a list when this runs, so later changes to the passed array do
        // not reach the stored value.
        this.consumesCounters = Output.of(values.toList())
    }

    /**
     * @param value Name is unique identifier among all devices managed by
     * the driver in the pool. It must be a DNS label.
     */
    @JvmName("wlkrqcagggtsubvq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name is unique identifier among all devices managed by
     * the driver in the pool. It must be a DNS label.
     */
    @JvmName("gqnbhukaokjwsaii")
    public suspend fun name(`value`: String?) {
        // DNS-label and uniqueness rules for name are not checked here.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value NodeName identifies the node where the device is available.
     * 
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("eucixaptvsvcxoje")
    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value NodeName identifies the node where the device is available.
     * 
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("rqytboobocrmnawn")
    public suspend fun nodeName(`value`: String?) {
        // nodeName, allNodes and nodeSelector are stored independently. Setting more than one is
        // not rejected by this builder.
        this.nodeName = value?.let{ Output.of(it) }
    }

    /**
     * @param value NodeSelector defines the nodes where the device is available.
     * 
     * Must use exactly one term.
     * 
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("qbvwnxivmxnoiyxk")
    public suspend fun nodeSelector(`value`: Output<NodeSelectorPatchArgs>) {
        this.nodeSelector = value
    }

    /**
     * @param value NodeSelector defines the nodes where the device is available.
     * 
     * Must use exactly one term.
     * 
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("kjhbcuyplkdibnmk")
    public suspend fun nodeSelector(`value`: NodeSelectorPatchArgs?) {
        this.nodeSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NodeSelector defines the nodes where the device is available.
     * 
     * Must use exactly one term.
     * 
     * Must only be set if Basic is not set. One of Basic, Unavailable, AllNodes, and NodeSelector must be set.
     */
    @JvmName("pomuoctuoeketbhl")
    public suspend fun nodeSelector(argument: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        // The nested builder is built at once, so only what the lambda set before returning is
        // captured.
        val toBeMapped = NodeSelectorPatchArgsBuilder().applySuspend{ argument() }.build()
        this.nodeSelector = Output.of(toBeMapped)
    }

    /**
     * @param value If specified, the device's taints.
     */
    @JvmName("sjwbtnvqjpdeuycu")
    public suspend fun taints(`value`: Output<List<DeviceTaintPatchArgs>>) {
        this.taints = value
    }

    /**
     * This joins the per-taint outputs into one output of a list, keeping argument order. An empty
     * call stores an empty list.
     */
    @JvmName("jwgvrpkncrpkoyim")
    public suspend fun taints(vararg values: Output<DeviceTaintPatchArgs>) {
        this.taints = Output.all(values.asList())
    }

    /**
     * @param values If specified, the device's taints.
     */
    @JvmName("vmigumlvmbkosnvt")
    public suspend fun taints(values: List<Output<DeviceTaintPatchArgs>>) {
        this.taints = Output.all(values)
    }

    /**
     * @param value If specified, the device's taints.
     */
    @JvmName("unijctoewmpaqipd")
    public suspend fun taints(`value`: List<DeviceTaintPatchArgs>?) {
        this.taints = value?.let{ Output.of(it) }
    }

    /**
     * @param argument If specified, the device's taints.
     */
    @JvmName("skitcimftmatgkis")
    public suspend fun taints(argument: List<suspend DeviceTaintPatchArgsBuilder.() -> Unit>) {
        // Each lambda gets its own DeviceTaintPatchArgsBuilder, and the results keep list order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceTaintPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.taints = Output.of(mapped)
    }

    /**
     * @param argument If specified, the device's taints.
     */
    @JvmName("schcmrwmhrxltsbr")
    public suspend fun taints(vararg argument: suspend DeviceTaintPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceTaintPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.taints = Output.of(mapped)
    }

    /**
     * @param argument If specified, the device's taints.
     */
    @JvmName("nlyykflapandsjyr")
    public suspend fun taints(argument: suspend DeviceTaintPatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-taint list that replaces any taints set before.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val builder = DeviceTaintPatchArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.taints = Output.of(mapped)
    }

    /**
     * @param values If specified, the device's taints.
     */
    @JvmName("tfdsbpvjgnpbjnln")
    public suspend fun taints(vararg values: DeviceTaintPatchArgs) {
        // Zero arguments store an empty list rather than clearing the field.
        this.taints = Output.of(values.toList())
    }

    /**
     * Copies every field as it stands, with null for any setter never called or given null. No
     * mutual-exclusion or size rule from the docs is checked at this point.
     */
    internal fun build(): DevicePatchArgs = DevicePatchArgs(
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
