package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgsBuilder

@BelbetixTagMarker
public class ResourceSliceSpecArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. A null field is passed to the built
     * args as null.
     */
    private var allNodes: Output<Boolean>? = null

    private var devices: Output<List<DeviceArgs>>? = null

    private var driver: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorArgs>? = null

    private var perDeviceNodeSelection: Output<Boolean>? = null

    private var pool: Output<ResourcePoolArgs>? = null

    private var sharedCounters: Output<List<CounterSetArgs>>? = null

    /**
     * @param value AllNodes indicates that all nodes have access to the resources in the pool.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set.
     */
    @JvmName("pxmlelfunqqjyymi")
    public suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    /**
     * @param value Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("ytwabhucrwqwyepp")
    public suspend fun devices(`value`: Output<List<DeviceArgs>>) {
        this.devices = value
    }

    /**
     * @param values Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("aotrhgaqndmtcjcj")
    public suspend fun devices(vararg values: Output<DeviceArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        // Even with no arguments the field becomes non-null, which differs from never calling this
        // setter.
        this.devices = Output.all(values.asList())
    }

    /**
     * @param values Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("xdqlgituwbxcouia")
    public suspend fun devices(values: List<Output<DeviceArgs>>) {
        // This joins the outputs the same way as the vararg form, and the list order is kept.
        this.devices = Output.all(values)
    }

    /**
     * @param value Driver identifies the DRA driver providing the capacity information.
     * 
     * A field selector can be used to list only ResourceSlice
     * objects with a certain driver name.
     * 
     * Must be a DNS subdomain and should end with a DNS domain owned by the
     * vendor of the driver. This field is immutable.
     */
    @JvmName("kaduhtfktntlfhju")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    /**
     * @param value NodeName identifies the node which provides the resources in this pool.
     * 
     * A field selector can be used to list only ResourceSlice
     * objects belonging to a certain node.
     * 
     * This field can be used to limit access from nodes to ResourceSlices with the
     * same node name. It also indicates to autoscalers that adding new nodes of the
     * same type as some old node might also make new resources available.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set. This field
     * is immutable.
     */
    @JvmName("tcqqjjkbksvklrns")
    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not limited to a single node.
     * 
     * Must use exactly one term.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set.
     */
    @JvmName("trnkcqrwajyfjigb")
    public suspend fun nodeSelector(`value`: Output<NodeSelectorArgs>) {
        this.nodeSelector = value
    }

    /**
     * @param value PerDeviceNodeSelection defines whether the access from nodes to
     * resources in the pool is set on the ResourceSlice level or on each
     * device. If it is set to true, every device defined the ResourceSlice
     * must specify this individually.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection
     * must be set.
     */
    @JvmName("dvyfhnshceutfjgu")
    public suspend fun perDeviceNodeSelection(`value`: Output<Boolean>) {
        this.perDeviceNodeSelection = value
    }

    /**
     * @param value Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("stnwpfypfwmujxxo")
    public suspend fun pool(`value`: Output<ResourcePoolArgs>) {
        this.pool = value
    }

    /**
     * @param value SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("hbpcmfuywcwbypym")
    public suspend fun sharedCounters(`value`: Output<List<CounterSetArgs>>) {
        this.sharedCounters = value
    }

    /**
     * @param values SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("piirhagjbwqijtrc")
    public suspend fun sharedCounters(vararg values: Output<CounterSetArgs>) {
        this.sharedCounters = Output.all(values.asList())
    }

    /**
     * @param values SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("klihtbqvjmpdjjax")
    public suspend fun sharedCounters(values: List<Output<CounterSetArgs>>) {
        this.sharedCounters = Output.all(values)
    }

    /**
     * @param value AllNodes indicates that all nodes have access to the resources in the pool.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set.
     */
    @JvmName("jmtcskoagcuseids")
    public suspend fun allNodes(`value`: Boolean?) {
        // A null argument clears any value set earlier, so the field counts as unset again.
        this.allNodes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("nitogrrsyoknegxl")
    public suspend fun devices(`value`: List<DeviceArgs>?) {
        // Null clears an earlier value. An empty list is kept as a set, empty value.
        this.devices = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("gskhqhuvqqmwqmvw")
    public suspend fun devices(argument: List<suspend DeviceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs on its own fresh builder, in list order, and is built at once. Any
            // exception from a nested build therefore comes out of this call, not from build
            // below.
            DeviceArgsBuilder().applySuspend { it() }.build()
        }
        this.devices = Output.of(mapped)
    }

    /**
     * @param argument Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("aeknolnakefeyuuw")
    public suspend fun devices(vararg argument: suspend DeviceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceArgsBuilder().applySuspend { it() }.build()
        }
        this.devices = Output.of(mapped)
    }

    /**
     * @param argument Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("erxbbqsmyoudeyta")
    public suspend fun devices(argument: suspend DeviceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            // A single block still yields a one-element list, which replaces any devices set
            // before.
            DeviceArgsBuilder().applySuspend { it() }.build()
        }
        this.devices = Output.of(mapped)
    }

    /**
     * @param values Devices lists some or all of the devices in this pool.
     * 
     * Must not have more than 128 entries.
     */
    @JvmName("twiwpwjqqcmnvogw")
    public suspend fun devices(vararg values: DeviceArgs) {
        this.devices = Output.of(values.toList())
    }

    /**
     * @param value Driver identifies the DRA driver providing the capacity information.
     * 
     * A field selector can be used to list only ResourceSlice
     * objects with a certain driver name.
     * 
     * Must be a DNS subdomain and should end with a DNS domain owned by the
     * vendor of the driver. This field is immutable.
     */
    @JvmName("nvnpingwtuhehghu")
    public suspend fun driver(`value`: String) {
        // Driver has no nullable setter, so once set it cannot be cleared. Build relies on it
        // being present.
        this.driver = Output.of(value)
    }

    /**
     * @param value NodeName identifies the node which provides the resources in this pool.
     * 
     * A field selector can be used to list only ResourceSlice
     * objects belonging to a certain node.
     * 
     * This field can be used to limit access from nodes to ResourceSlices with the
     * same node name. It also indicates to autoscalers that adding new nodes of the
     * same type as some old node might also make new resources available.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set. This field
     * is immutable.
     */
    @JvmName("xnthkqurmjjkpkxw")
    public suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let{ Output.of(it) }
    }

    /**
     * @param value NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not limited to a single node.
     * 
     * Must use exactly one term.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set.
     */
    @JvmName("iwwybxhnlhfuqltu")
    public suspend fun nodeSelector(`value`: NodeSelectorArgs?) {
        this.nodeSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NodeSelector defines which nodes have access to the resources in the pool,
     * when that pool is not limited to a single node.
     * 
     * Must use exactly one term.
     * 
     * Exactly one of NodeName, NodeSelector and AllNodes must be set.
     */
    @JvmName("tkanrfcnldttsfnl")
    public suspend fun nodeSelector(argument: suspend NodeSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The nested selector is built here, at call time, and the result is wrapped as an already
        // known value.
        val mapped = NodeSelectorArgsBuilder().applySuspend { toBeMapped() }.build()
        this.nodeSelector = Output.of(mapped)
    }

    /**
     * @param value PerDeviceNodeSelection defines whether the access from nodes to
     * resources in the pool is set on the ResourceSlice level or on each
     * device. If it is set to true, every device defined the ResourceSlice
     * must specify this individually.
     * 
     * Exactly one of NodeName, NodeSelector, AllNodes, and PerDeviceNodeSelection
     * must be set.
     */
    @JvmName("tgwoiuxddkyquwop")
    public suspend fun perDeviceNodeSelection(`value`: Boolean?) {
        this.perDeviceNodeSelection = value?.let{ Output.of(it) }
    }

    /**
     * @param value Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("owurytqturacwaxi")
    public suspend fun pool(`value`: ResourcePoolArgs) {
        // Like driver, pool has no nullable setter. Build throws if none of the pool setters ran.
        this.pool = Output.of(value)
    }

    /**
     * @param argument Pool describes the pool that this ResourceSlice belongs to.
     */
    @JvmName("cmisbuskhkbmnkvc")
    public suspend fun pool(argument: suspend ResourcePoolArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = ResourcePoolArgsBuilder().applySuspend { toBeMapped() }.build()
        this.pool = Output.of(mapped)
    }

    /**
     * @param value SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("hsgefomyxiymhuft")
    public suspend fun sharedCounters(`value`: List<CounterSetArgs>?) {
        // Null clears an earlier value. An empty list is kept as a set, empty value.
        this.sharedCounters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("rgcdmluraqnnvbtb")
    public suspend fun sharedCounters(argument: List<suspend CounterSetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs on its own fresh builder, in list order. It is built at once, so a
            // failing nested build surfaces from this call.
            CounterSetArgsBuilder().applySuspend { it() }.build()
        }
        this.sharedCounters = Output.of(mapped)
    }

    /**
     * @param argument SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("pgqvnnfwvlamymjd")
    public suspend fun sharedCounters(vararg argument: suspend CounterSetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            CounterSetArgsBuilder().applySuspend { it() }.build()
        }
        this.sharedCounters = Output.of(mapped)
    }

    /**
     * @param argument SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("uomesxyrrhxcybwo")
    public suspend fun sharedCounters(argument: suspend CounterSetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            // A single block still yields a one-element list, which replaces any counter sets set
            // before.
            CounterSetArgsBuilder().applySuspend { it() }.build()
        }
        this.sharedCounters = Output.of(mapped)
    }

    /**
     * @param values SharedCounters defines a list of counter sets, each of which
     * has a name and a list of counters available.
     * 
     * The names of the counter sets must be unique in the ResourcePool.
     * 
     * Only one of SharedCounters and Devices may be set in a ResourceSlice.
     */
    @JvmName("chahgbdccajeljwv")
    public suspend fun sharedCounters(vararg values: CounterSetArgs) {
        this.sharedCounters = Output.of(values.toList())
    }

    /**
     * Only driver and pool are required. If either setter never ran, building throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset. Nothing here checks that exactly one of nodeName, nodeSelector, allNodes and
     * perDeviceNodeSelection is set. The 128-entry limit and the rule that devices and
     * sharedCounters are not both set are not checked here either.
     */
    internal fun build(): ResourceSliceSpecArgs = ResourceSliceSpecArgs(
        allNodes = allNodes,
        devices = devices,
        driver = driver ?: throw BelbetixNullFieldException("driver"),
        nodeName = nodeName,
        nodeSelector = nodeSelector,
        perDeviceNodeSelection = perDeviceNodeSelection,
        pool = pool ?: throw BelbetixNullFieldException("pool"),
        sharedCounters = sharedCounters,
    )
}
