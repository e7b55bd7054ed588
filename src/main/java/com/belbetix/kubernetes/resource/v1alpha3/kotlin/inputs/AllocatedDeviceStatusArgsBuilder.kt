package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ConditionArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ConditionArgsBuilder
import kotlinx.serialization.json.JsonElement

/**
 * Collects the fields of an AllocatedDeviceStatusArgs one setter at a time. Every field stays null
 * until it is set, and each setter replaces the earlier value rather than merging with it. The
 * explicit JvmName on each setter keeps the overloads apart on the JVM, where List parameters with
 * different element types would otherwise erase to the same signature.
 */
@BelbetixTagMarker
class AllocatedDeviceStatusArgsBuilder() {
    /**
     * The conditions overload that ran last decides this value. List overloads replace the whole
     * list and never append to it.
     */
    private var conditions: Output<List<ConditionArgs>>? = null

    private var data: Output<JsonElement>? = null

    private var device: Output<String>? = null

    private var driver: Output<String>? = null

    private var networkData: Output<NetworkDeviceDataArgs>? = null

    private var pool: Output<String>? = null

    /**
     * @param value Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("bxbyteblwbvhjkoj")
    public suspend fun conditions(`value`: Output<List<ConditionArgs>>) {
        this.conditions = value
    }

    /**
     * @param values Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("dnqeixwfvktsyufo")
    public suspend fun conditions(vararg values: Output<ConditionArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping the argument
        // order.
        this.conditions = Output.all(values.asList())
    }

    /**
     * @param values Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("nkjsclpcixuwyoem")
    public suspend fun conditions(values: List<Output<ConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value Data contains arbitrary driver-specific data.
     */
    @JvmName("uclspjsntsqeehlm")
    public suspend fun data(`value`: Output<JsonElement>) {
        this.data = value
    }

    /**
     * @param value Device references one device instance via its name in the driver's resource pool.
     */
    @JvmName("ugucpeuokfnsypqj")
    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    /**
     * @param value Driver specifies the name of the DRA driver.
     */
    @JvmName("kkwkrvovowagxfue")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    /**
     * @param value NetworkData contains network-related information specific to the device.
     */
    @JvmName("lbhiaogsebdeinpy")
    public suspend fun networkData(`value`: Output<NetworkDeviceDataArgs>) {
        this.networkData = value
    }

    /**
     * @param value Pool references the pool that this device comes from.
     */
    @JvmName("dekhxxkstgogrkvd")
    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    /**
     * @param value Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("hjeqbtpfpimapdvm")
    public suspend fun conditions(`value`: List<ConditionArgs>?) {
        // Passing null clears conditions set by an earlier call, so build() then passes no
        // conditions.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.conditions = mapped
    }

    /**
     * @param argument Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("affhustpsvxtgecu")
    public suspend fun conditions(argument: List<suspend ConditionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own fresh ConditionArgsBuilder, so nothing set for one
        // entry carries into the next. The entries keep the order of the list.
        val mapped = toBeMapped.map({ ConditionArgsBuilder().applySuspend{ it() }.build() })
        this.conditions = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("hpjawblynfkrwuhy")
    public suspend fun conditions(vararg argument: suspend ConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ ConditionArgsBuilder().applySuspend{ it() }.build() })
        this.conditions = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("bctmjqtqvaoyyqxj")
    public suspend fun conditions(argument: suspend ConditionArgsBuilder.() -> Unit) {
        // Wraps the single lambda's result in a one-element list.
        val toBeMapped = listOf(ConditionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.conditions = mapped
    }

    /**
     * @param values Conditions contains the latest observation of the device's conditions.
     */
    @JvmName("ybkghjetfucxmrsv")
    public suspend fun conditions(vararg values: ConditionArgs) {
        // Called with no arguments, this stores an empty list rather than null, which is not the
        // same as never calling it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.conditions = mapped
    }

    /**
     * @param value Data contains arbitrary driver-specific data.
     */
    @JvmName("yggtghvjvnhcvaqk")
    public suspend fun data(`value`: JsonElement?) {
        // Null clears any earlier data. A non-null element is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.data = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Device references one device instance via its name in the driver's resource pool.
     */
    @JvmName("pcppghjluxvwmvrq")
    public suspend fun device(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.device = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Driver specifies the name of the DRA driver.
     */
    @JvmName("qclbwwfblfgerxcc")
    public suspend fun driver(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.driver = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value NetworkData contains network-related information specific to the device.
     */
    @JvmName("ptnsvujkvlwklxcm")
    public suspend fun networkData(`value`: NetworkDeviceDataArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.networkData = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument NetworkData contains network-related information specific to the device.
     */
    @JvmName("totxyehsrdndvgeu")
    public suspend fun networkData(argument: suspend NetworkDeviceDataArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so fields from an earlier networkData lambda are
        // not kept.
        val toBeMapped = NetworkDeviceDataArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.networkData = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Pool references the pool that this device comes from.
     */
    @JvmName("acbfqdjjmbxyfinr")
    public suspend fun pool(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.pool = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * device, driver and pool are required, and a missing one throws BelbetixNullFieldException
     * naming that field. conditions, data and networkData may stay null.
     */
    internal fun build(): AllocatedDeviceStatusArgs {
        val conditions = conditions
        val data = data
        val device = device ?: throw BelbetixNullFieldException("device")
        val driver = driver ?: throw BelbetixNullFieldException("driver")
        val networkData = networkData
        val pool = pool ?: throw BelbetixNullFieldException("pool")
        return AllocatedDeviceStatusArgs(
            conditions = conditions,
            data = data,
            device = device,
            driver = driver,
            networkData = networkData,
            pool = pool,
        )
    }
}
