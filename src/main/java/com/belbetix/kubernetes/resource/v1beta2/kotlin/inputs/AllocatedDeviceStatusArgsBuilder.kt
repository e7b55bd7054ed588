package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ConditionArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ConditionArgsBuilder
import kotlinx.serialization.json.JsonElement

/**
 * Every setter replaces the field's previous value, so the last call wins. A second conditions
 * call overwrites the first list rather than appending to it.
 */
@BelbetixTagMarker
public class AllocatedDeviceStatusArgsBuilder internal constructor() {
    private var conditions: Output<List<ConditionArgs>>? = null

    private var `data`: Output<JsonElement>? = null

    private var device: Output<String>? = null

    private var driver: Output<String>? = null

    private var networkData: Output<NetworkDeviceDataArgs>? = null

    private var pool: Output<String>? = null

    /**
     * @param value Conditions contains the latest observation of the device's state.
     */
    @JvmName("vxpocrfwddopgnym")
    public suspend fun conditions(`value`: Output<List<ConditionArgs>>) {
        this.conditions = value
    }

    /**
     * @param values Conditions contains the latest observation of the device's state.
     */
    @JvmName("wnhdvubjocautkqh")
    public suspend fun conditions(vararg values: Output<ConditionArgs>) {
        // Output.all merges the separate outputs into one Output of a list in the same order, so
        // the list is only available once every element resolves.
        this.conditions = Output.all(values.toList())
    }

    /**
     * @param values Conditions contains the latest observation of the device's state.
     */
    @JvmName("hqgrnpuqwqxrqgjf")
    public suspend fun conditions(values: List<Output<ConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value Data contains arbitrary driver-specific data.
     */
    @JvmName("bkbcnwrpnwkgatlv")
    public suspend fun `data`(`value`: Output<JsonElement>) {
        this.`data` = value
    }

    /**
     * @param value Device references one device instance via its name in the driver's resource pool.
     */
    @JvmName("teddrgylojjcfdav")
    public suspend fun device(`value`: Output<String>) {
        this.device = value
    }

    /**
     * @param value Driver specifies the name of the DRA driver.
     */
    @JvmName("rxkbbopdmmnxwhpc")
    public suspend fun driver(`value`: Output<String>) {
        this.driver = value
    }

    /**
     * @param value NetworkData contains network-related information specific to the device.
     */
    @JvmName("nktdxhllevpypkxi")
    public suspend fun networkData(`value`: Output<NetworkDeviceDataArgs>) {
        this.networkData = value
    }

    /**
     * @param value This name together with the driver name and the device name field identify which device was allocated (`<driver name>/<pool name>/<device name>`).
     */
    @JvmName("lofjnipkvafquvbx")
    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    /**
     * @param value Conditions contains the latest observation of the device's state.
     */
    @JvmName("mjuginnjijglgdxj")
    public suspend fun conditions(`value`: List<ConditionArgs>?) {
        // Passing null clears any conditions set earlier, so build() sees them as unset rather
        // than as an empty list.
        this.conditions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Conditions contains the latest observation of the device's state.
     */
    @JvmName("dfmvhagirharipjk")
    public suspend fun conditions(argument: List<suspend ConditionArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, and the list keeps the lambdas' order. An
        // empty list yields an Output of an empty list, not null.
        this.conditions = Output.of(argument.toList().map{ ConditionArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument Conditions contains the latest observation of the device's state.
     */
    @JvmName("ublfumfjorxauanx")
    public suspend fun conditions(vararg argument: suspend ConditionArgsBuilder.() -> Unit) {
        this.conditions = Output.of(argument.toList().map{ ConditionArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument Conditions contains the latest observation of the device's state.
     */
    @JvmName("mudjdkddbumwnvao")
    public suspend fun conditions(argument: suspend ConditionArgsBuilder.() -> Unit) {
        this.conditions = Output.of(listOf(ConditionArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Conditions contains the latest observation of the device's state.
     */
    @JvmName("qgvciyyqlmoflmkg")
    public suspend fun conditions(vararg values: ConditionArgs) {
        // Calling this with no arguments stores an empty list, which differs from leaving
        // conditions unset.
        this.conditions = Output.of(values.toList())
    }

    /**
     * @param value Data contains arbitrary driver-specific data.
     */
    @JvmName("mlroofimiypconev")
    public suspend fun `data`(`value`: JsonElement?) {
        // Null resets data to unset, the same as never calling this setter.
        this.`data` = value?.let{ Output.of(it) }
    }

    /**
     * @param value Device references one device instance via its name in the driver's resource pool.
     */
    @JvmName("byjlseknjpfbfitr")
    public suspend fun device(`value`: String) {
        this.device = Output.of(value)
    }

    /**
     * @param value Driver specifies the name of the DRA driver.
     */
    @JvmName("skklueonvyxliwmn")
    public suspend fun driver(`value`: String) {
        this.driver = Output.of(value)
    }

    /**
     * @param value NetworkData contains network-related information specific to the device.
     */
    @JvmName("uqgspdukvxatghdb")
    public suspend fun networkData(`value`: NetworkDeviceDataArgs?) {
        // Null resets networkData to unset.
        this.networkData = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NetworkData contains network-related information specific to the device.
     */
    @JvmName("wginjepqxiqbciip")
    public suspend fun networkData(argument: suspend NetworkDeviceDataArgsBuilder.() -> Unit) {
        // The lambda configures a new NetworkDeviceDataArgsBuilder, and its build() result
        // replaces any earlier networkData.
        this.networkData = Output.of(NetworkDeviceDataArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value This name together with the driver name and the device name field identify which device was allocated (`<driver name>/<pool name>/<device name>`).
     */
    @JvmName("irinrfjkhybthked")
    public suspend fun pool(`value`: String) {
        this.pool = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if device, driver or pool was never set, or was set and then
     * cleared. The other three fields stay null when unset.
     */
    internal fun build(): AllocatedDeviceStatusArgs = AllocatedDeviceStatusArgs(
        conditions = conditions,
        `data` = `data`,
        device = device ?: throw BelbetixNullFieldException("device"),
        driver = driver ?: throw BelbetixNullFieldException("driver"),
        networkData = networkData,
        pool = pool ?: throw BelbetixNullFieldException("pool"),
    )
}
