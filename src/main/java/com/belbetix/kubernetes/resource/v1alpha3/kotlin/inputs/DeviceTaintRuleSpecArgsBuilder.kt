package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceTaintRuleSpecArgsBuilder internal constructor() {
    private var deviceSelector: Output<DeviceTaintSelectorArgs>? = null

    private var taint: Output<DeviceTaintArgs>? = null

    /**
     * @param value DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("cctmkuebviyasedq")
    public suspend fun deviceSelector(`value`: Output<DeviceTaintSelectorArgs>) {
        this.deviceSelector = value
    }

    /**
     * @param value The taint that gets applied to matching devices.
     */
    @JvmName("hefxobmigbtovpcs")
    public suspend fun taint(`value`: Output<DeviceTaintArgs>) {
        this.taint = value
    }

    /**
     * @param value DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("ihsmglukkqrhlhmu")
    public suspend fun deviceSelector(`value`: DeviceTaintSelectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument clears any selector set earlier, because every overload overwrites the
        // same field and the last call wins.
        this.deviceSelector = mapped
    }

    /**
     * @param argument DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("tgxkjptydiydmtqi")
    public suspend fun deviceSelector(argument: suspend DeviceTaintSelectorArgsBuilder.() -> Unit) {
        // The block runs and the nested selector is built during this call, not later when build()
        // runs.
        val toBeMapped = DeviceTaintSelectorArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.deviceSelector = mapped
    }

    /**
     * @param value The taint that gets applied to matching devices.
     */
    @JvmName("kdygkjnucunjjofe")
    public suspend fun taint(`value`: DeviceTaintArgs) {
        // Unlike the patch builder, this overload takes no null, since taint is required by
        // build().
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.taint = mapped
    }

    /**
     * @param argument The taint that gets applied to matching devices.
     */
    @JvmName("qwgvmynhkxljiqrr")
    public suspend fun taint(argument: suspend DeviceTaintArgsBuilder.() -> Unit) {
        val toBeMapped = DeviceTaintArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.taint = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no taint overload was ever called; deviceSelector
     * may stay null and is passed through as is.
     */
    internal fun build(): DeviceTaintRuleSpecArgs = DeviceTaintRuleSpecArgs(
        deviceSelector = deviceSelector,
        taint = taint ?: throw BelbetixNullFieldException("taint"),
    )
}
