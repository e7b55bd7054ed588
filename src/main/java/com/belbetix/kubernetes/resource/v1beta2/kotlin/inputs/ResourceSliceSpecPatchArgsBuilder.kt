package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder

/**
 * Collects optional fields for a ResourceSliceSpecPatchArgs. Every field starts as null and stays
 * null until a setter runs, so an unset field reaches build() as null. Each setter replaces the
 * field's previous value; no overload appends to an earlier list.
 */
@BelbetixTagMarker
class ResourceSliceSpecPatchArgsBuilder internal constructor() {
    private var allNodes: Output<Boolean>? = null

    private var devices: Output<List<DevicePatchArgs>>? = null

    private var driver: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorPatchArgs>? = null

    private var perDeviceNodeSelection: Output<Boolean>? = null

    private var pool: Output<ResourcePoolPatchArgs>? = null

    private var sharedCounters: Output<List<CounterSetPatchArgs>>? = null

    /**
     * @param value AllNodes indicates that all nodes have access to the resources in the pool.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("wigpkpduvqcytcaw")
    suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    /**
     * @param value Devices lists some or all of the devices in this pool.
     */
    @JvmName("buuqqrofiwnbvhsw")
    suspend fun devices(`value`: Output<List<DevicePatchArgs>>) {
        this.devices = value
    }

    /**
     * Several overloads take a List or a vararg array, and these erase to the same JVM signature.
     * The JvmName gives each overload a distinct JVM name so they can coexist.
     */
    @JvmName("ekfbeepbsrcvarwe")
    suspend fun devices(vararg values: Output<DevicePatchArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order. For
        // example, passing a, b and c yields an Output of [a, b, c].
        this.devices = Output.all(values.asList())
    }

    /**
     * @param values Devices lists some or all of the devices in this pool.
     */
    @JvmName("icniosttkankwjqm")
    suspend fun devices(values: List<Output<DevicePatchArgs>>) {
        // An empty list still sets devices, to an Output of an empty list, which differs from
        // leaving the field null.
        this.devices = Output.all(values)
    }

    /**
     * @param value Driver identifies the DRA driver providing the capacity information.
     * A field selector can be used to list only ResourceSlice
     * objects with a certain driver name.
     * 
     * Must be a DNS subdomain and should end with a DNS domain owned by the
     * vendor of the driver. This field is immutable.
     */
    @JvmName("fhhjpdpyrvvwvjln")
    suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    /**
     * @param value NodeName identifies the node which provides the resources in this pool.
     * A field selector can be used to list only ResourceSlice
     * objects belonging to a certain node.
     * 
     * This field can be used to limit access from nodes to ResourceSlices with
     * the same node name. It also indicates to autoscalers that adding
     * new nodes of the same type as some old node might also make new
     * resources available.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     * This field is immutable.
     */
    @JvmName("tclyfqvbcibckasq")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not the same for all nodes.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("lfyvudutigjrscfh")
    suspend fun nodeSelector(`value`: Output<NodeSelectorPatchArgs>) {
        this.nodeSelector = value
    }

    /**
     * @param value PerDeviceNodeSelection defines whether the access from nodes to
     * resources in the pool is set on the ResourceSlice level or on each
     * device. If it is set to true, every device defined the ResourceSlice
     * must specify this individually.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("nuenhhajimibbssa")
    suspend fun perDeviceNodeSelection(`value`: Output<Boolean>) {
        this.perDeviceNodeSelection = value
    }

    /**
     * @param value Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("vyeenqtjjtacsfqc")
    suspend fun pool(`value`: Output<ResourcePoolPatchArgs>) {
        this.pool = value
    }

    /**
     * @param value SharedCounters defines a list of counter sets, each of which has a
     * name and a list of counters available.
     * 
     * The names of the SharedCounters must be unique in the ResourceSlice.
     */
    @JvmName("clikshjfkvxjytiv")
    suspend fun sharedCounters(`value`: Output<List<CounterSetPatchArgs>>) {
        this.sharedCounters = value
    }

    @JvmName("ucdfijpbmxggegfy")
    suspend fun sharedCounters(vararg values: Output<CounterSetPatchArgs>) {
        this.sharedCounters = Output.all(values.asList())
    }

    /**
     * @param values SharedCounters defines a list of counter sets, each of which has a
     * name and a list of counters available.
     * 
     * The names of the SharedCounters must be unique in the ResourceSlice.
     */
    @JvmName("mreeyjasfkwitjks")
    suspend fun sharedCounters(values: List<Output<CounterSetPatchArgs>>) {
        this.sharedCounters = Output.all(values)
    }

    /**
     * @param value AllNodes indicates that all nodes have access to the resources in the pool.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("siiwxaaosuosyytp")
    suspend fun allNodes(`value`: Boolean?) {
        // Passing null resets allNodes to unset and discards any value set earlier, rather than
        // keeping the old value.
        this.allNodes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Devices lists some or all of the devices in this pool.
     */
    @JvmName("ftbfmhtrpcrphikl")
    suspend fun devices(`value`: List<DevicePatchArgs>?) {
        // A null list clears devices, while an empty list sets it to an empty list.
        this.devices = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Devices lists some or all of the devices in this pool.
     */
    @JvmName("hcwsnrmtbogvtvrj")
    suspend fun devices(argument: List<suspend DevicePatchArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder. The lambdas run one after another in list order,
        // so the built list keeps that order.
        val toBeMapped = argument.toList().map {
            DevicePatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The list is already fully built, so it is wrapped as a known Output rather than combined
        // with Output.all.
        this.devices = Output.of(toBeMapped)
    }

    /**
     * @param argument Devices lists some or all of the devices in this pool.
     */
    @JvmName("yypvqtirrhtexmxc")
    suspend fun devices(vararg argument: suspend DevicePatchArgsBuilder.() -> Unit) {
        // Same as the List overload. Two lambdas give a list of two DevicePatchArgs, in call
        // order.
        val toBeMapped = argument.toList() 
	val mapped = toBeMapped.map {
		DevicePatchArgsBuilder().applySuspend {
	    it()
	}.build()} 
	this.devices = Output.of(mapped)
    }

    @JvmName("wqutqwoijcuosake")
    suspend fun devices(argument: suspend DevicePatchArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list. This replaces any devices set earlier
        // and does not add to them.
        this.devices = Output.of(listOf(DevicePatchArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("dhuqninwsdnkymgx")
    suspend fun devices(vararg values: DevicePatchArgs) {
        // The plain values are copied into a list and wrapped as one known Output.
        this.devices = Output.of(values.toList())
    }

    /**
     * @param value Driver identifies the DRA driver providing the capacity information.
     * A field selector can be used to list only ResourceSlice
     * objects with a certain driver name.
     * 
     * Must be a DNS subdomain and should end with a DNS domain owned by the
     * vendor of the driver. This field is immutable.
     */
    @JvmName("nrvbpyhhtttsftud")
    suspend fun driver(`value`: String?) {
        this.driver = value?.let{ Output.of(it) }
    }

    /**
     * @param value NodeName identifies the node which provides the resources in this pool.
     * A field selector can be used to list only ResourceSlice
     * objects belonging to a certain node.
     * 
     * This field can be used to limit access from nodes to ResourceSlices with
     * the same node name. It also indicates to autoscalers that adding
     * new nodes of the same type as some old node might also make new
     * resources available.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     * This field is immutable.
     */
    @JvmName("qvxqptspknqmmfxf")
    suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let{ Output.of(it) }
    }

    /**
     * @param value NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not the same for all nodes.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("ynnsrfkrincrjdit")
    suspend fun nodeSelector(`value`: NodeSelectorPatchArgs?) {
        this.nodeSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not the same for all nodes.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("afownhddwqwuevoq")
    suspend fun nodeSelector(argument: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        // The lambda configures a fresh builder, and the result is built before being stored.
        // Calling this again replaces the earlier selector and does not merge with it.
        val toBeMapped = NodeSelectorPatchArgsBuilder().applySuspend {
        argument()
    }.build()
        this.nodeSelector = Output.of(toBeMapped)
    }

    /**
     * @param value PerDeviceNodeSelection defines whether the access from nodes to
     * resources in the pool is set on the ResourceSlice level or on each
     * device. If it is set to true, every device defined the ResourceSlice
     * must specify this individually.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection must be set.
     */
    @JvmName("ponvkdiwibldssvl")
    suspend fun perDeviceNodeSelection(`value`: Boolean?) {
        this.perDeviceNodeSelection = value?.let{ Output.of(it) }
    }

    /**
     * @param value Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("xquisqrvigxokajn")
    suspend fun pool(`value`: ResourcePoolPatchArgs?) {
        this.pool = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("jhxyclvtetpagkgg")
    suspend fun pool(argument: suspend ResourcePoolPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ResourcePoolPatchArgsBuilder().applySuspend {
        argument()
    }.build()
        this.pool = Output.of(toBeMapped)
    }

    /**
     * @param value SharedCounters defines a list of counter sets, each of which has a
     * name and a list of counters available.
     * 
     * The names of the SharedCounters must be unique in the ResourceSlice.
     */
    @JvmName("qasurhiqwmaqqldo")
    suspend fun sharedCounters(`value`: List<CounterSetPatchArgs>?) {
        // A null list clears sharedCounters. Names must be unique within the ResourceSlice, but
        // duplicates are not rejected here.
        this.sharedCounters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument SharedCounters defines a list of counter sets, each of which has a
     * name and a list of counters available.
     * 
     * The names of the SharedCounters must be unique in the ResourceSlice.
     */
    @JvmName("uhvkjsbkxfucgtsj")
    suspend fun sharedCounters(argument: List<suspend CounterSetPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            CounterSetPatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // One fresh builder per lambda, run in list order. The resulting list order matches the
        // argument order.
        this.sharedCounters = Output.of(toBeMapped)
    }

    /**
     * @param argument SharedCounters defines a list of counter sets, each of which has a
     * name and a list of counters available.
     * 
     * The names of the SharedCounters must be unique in the ResourceSlice.
     */
    @JvmName("wyplokyvwacbcddr")
    suspend fun sharedCounters(vararg argument: suspend CounterSetPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList() 
	val mapped = toBeMapped.map {
		CounterSetPatchArgsBuilder().applySuspend {
	    it()
	}.build()} 
	// Same as the List overload. Duplicate counter-set names pass through unchecked.
	this.sharedCounters = Output.of(mapped)
    }

    @JvmName("aqalafgpabbmbrkv")
    suspend fun sharedCounters(argument: suspend CounterSetPatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and replaces any earlier sharedCounters.
        this.sharedCounters = Output.of(listOf(CounterSetPatchArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("kvqrofkemxooprbp")
    suspend fun sharedCounters(vararg values: CounterSetPatchArgs) {
        // The values are copied into a list, so later changes to the vararg array do not affect
        // the stored Output.
        this.sharedCounters = Output.of(values.toList())
    }

    /**
     * Passes every field as-is. The rule that exactly one of nodeName, nodeSelector, allNodes and
     * perDeviceNodeSelection is set is not checked here, so setting two or none still builds.
     */
    internal fun build(): ResourceSliceSpecPatchArgs = ResourceSliceSpecPatchArgs(
        allNodes = allNodes, 
        devices = devices, 
        driver = driver, 
        nodeName = nodeName, 
        nodeSelector = nodeSelector, 
        perDeviceNodeSelection = perDeviceNodeSelection, 
        pool = pool, 
        sharedCounters = sharedCounters, 
    )
}
