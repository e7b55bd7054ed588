package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of one DeviceRequestAllocationResultArgs. The constructor is internal, so
 * instances come only from inside this module. Each setter replaces the earlier value, so the last
 * call for a field wins.
 */
@BelbetixTagMarker
public class DeviceRequestAllocationResultArgsBuilder internal constructor() {
    private var adminAccess: Output<Boolean>? = null

    private var device: Output<String>? = null

    private var driver: Output<String>? = null

    private var pool: Output<String>? = null

    private var request: Output<String>? = null

    private var tolerations: Output<List<DeviceTolerationArgs>>? = null

    /**
     * @param value AdminAccess indicates that this device was allocated for
     * administrative access. See the corresponding request field
     * for a definition of mode.
     * 
     */
    @JvmName("tonmxjladihfswxj")
    public suspend fun adminAccess(`value`: Output<Boolean>) {
        this.adminAccess = value
    }

    /**
     * @param value Device references one device instance via its name in the driver's
     * resource pool.
     * 
     */
    @JvmName("gewsovctcyhuupgw")
    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    /**
     * @param value Driver specifies the name of the DRA driver whose kubelet
     * plugin should be invoked to process the allocation once the claim is
     * needed on a node.
     * 
     */
    @JvmName("jqhoojdrnjjdnyvv")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    /**
     * @param value This name together with the driver name and the device name field
     * identify which device was allocated (`<driver name>/<pool name>/<device name>`).
     * 
     */
    @JvmName("jprvtfxwmpekrmop")
    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    /**
     * @param value Request is the name of the request in the claim which caused this
     * device to be allocated.
     * 
     */
    @JvmName("wfvjijqaqgkngjgm")
    public suspend fun request(`value`: Output<String>) {
        this.request = value
    }

    /**
     * @param value A copy of all tolerations specified in the request at the time
     * when the device got allocated.
     * 
     */
    @JvmName("oqjpmvhoqymelyir")
    public suspend fun tolerations(`value`: Output<List<DeviceTolerationArgs>>) {
        this.tolerations = value
    }

    /**
     * @param values A copy of all tolerations specified in the request at the time
     * when the device got allocated.
     * 
     */
    @JvmName("xsstlrrpxlkhsduo")
    public suspend fun tolerations(vararg values: Output<DeviceTolerationArgs>) {
        // Combines the separate Outputs into one Output holding the whole list.
        this.tolerations = Output.all(values.asList())
    }

    /**
     * @param values A copy of all tolerations specified in the request at the time
     * when the device got allocated.
     * 
     */
    @JvmName("sleqmujnkohhnfox")
    public suspend fun tolerations(values: List<Output<DeviceTolerationArgs>>) {
        this.tolerations = Output.all(values)
    }

    /**
     * @param value AdminAccess indicates that this device was allocated for
     * administrative access. See the corresponding request field
     * for a definition of mode.
     * 
     */
    @JvmName("fiencypvioikpccc")
    public suspend fun adminAccess(`value`: Boolean?) {
        // Passing null clears a previously set adminAccess instead of wrapping null.
        this.adminAccess = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Device references one device instance via its name in the driver's
     * resource pool.
     * 
     */
    @JvmName("jnlbvlypcryjdhvj")
    public suspend fun device(`value`: String) {
        this.device = Output.of(value)
    }

    /**
     * @param value Driver specifies the name of the DRA driver whose kubelet
     * plugin should be invoked to process the allocation once the claim is
     * needed on a node.
     * 
     */
    @JvmName("lfdkthocfhaynqub")
    public suspend fun driver(`value`: String) {
        this.driver = Output.of(value)
    }

    /**
     * @param value This name together with the driver name and the device name field
     * identify which device was allocated (`<driver name>/<pool name>/<device name>`).
     * 
     */
    @JvmName("ubinqbtcnggcnruw")
    public suspend fun pool(`value`: String) {
        this.pool = Output.of(value)
    }

    /**
     * @param value Request is the name of the request in the claim which caused this
     * device to be allocated.
     * 
     */
    @JvmName("flqiybugxdibkmtc")
    public suspend fun request(`value`: String) {
        this.request = Output.of(value)
    }

    /**
     * @param value A copy of all tolerations specified in the request at the time
     * when the device got allocated.
     * 
     */
    @JvmName("sngdwvufynybuwow")
    public suspend fun tolerations(`value`: List<DeviceTolerationArgs>?) {
        // Passing null clears tolerations, unlike an empty list, which is kept as set.
        this.tolerations = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder blocks, each configuring one toleration.
     */
    @JvmName("xvkpxgflqmfjhflv")
    public suspend fun tolerations(vararg argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block gets a fresh builder, so settings from one toleration never carry into
            // the next. The blocks run one after another in argument order.
            DeviceTolerationArgsBuilder().apply { it() }.build()
        }
        // With no blocks this stores an Output of an empty list, not null, so tolerations counts
        // as set.
        this.tolerations = Output.of(mapped)
    }

    /**
     * @param argument Builder blocks, each configuring one toleration.
     */
    @JvmName("nkdqjtwoqvwckfir")
    public suspend fun tolerations(argument: List<suspend DeviceTolerationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceTolerationArgsBuilder().apply { it() }.build()
        }
        // Same as the vararg form; an empty list likewise stores an empty tolerations list.
        this.tolerations = Output.of(mapped)
    }

    /**
     * @param argument Builder block configuring a single toleration.
     */
    @JvmName("sgncwgibuwjefbpb")
    public suspend fun tolerations(argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DeviceTolerationArgsBuilder().apply { argument() }.build())
        this.tolerations = Output.of(toBeMapped)
    }

    /**
     * Every overload carries its own JvmName because generics are erased on the JVM. The
     * List-taking tolerations overloads would otherwise share one signature.
     */
    @JvmName("kmxceaupwqakigwd")
    public suspend fun tolerations(vararg values: DeviceTolerationArgs) {
        this.tolerations = Output.of(values.toList())
    }

    /**
     * device, driver, pool and request are required, so build() throws BelbetixNullFieldException
     * naming the first one still unset. adminAccess and tolerations stay null when unset and are
     * passed on as absent.
     */
    internal fun build(): DeviceRequestAllocationResultArgs =
        DeviceRequestAllocationResultArgs(
            adminAccess = adminAccess,
            device = device ?: throw BelbetixNullFieldException("device"),
            driver = driver ?: throw BelbetixNullFieldException("driver"),
            pool = pool ?: throw BelbetixNullFieldException("pool"),
            request = request ?: throw BelbetixNullFieldException("request"),
            tolerations = tolerations,
        )
}
