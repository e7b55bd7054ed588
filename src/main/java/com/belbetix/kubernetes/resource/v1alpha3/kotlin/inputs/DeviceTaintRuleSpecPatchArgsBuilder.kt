package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Patch variant: every field is optional, so build() never throws and unset fields stay null.
 */
@BelbetixTagMarker
public class DeviceTaintRuleSpecPatchArgsBuilder internal constructor() {
    private var deviceSelector: Output<DeviceTaintSelectorPatchArgs>? = null

    private var taint: Output<DeviceTaintPatchArgs>? = null

    /**
     * @param value DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("hpowvitjucegqbvr")
    public suspend fun deviceSelector(`value`: Output<DeviceTaintSelectorPatchArgs>) {
        this.deviceSelector = value
    }

    /**
     * @param value The taint that gets applied to matching devices.
     */
    @JvmName("fmaeybeoqexdakcc")
    public suspend fun taint(`value`: Output<DeviceTaintPatchArgs>) {
        this.taint = value
    }

    /**
     * @param value DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("tnririsetucsncax")
    public suspend fun deviceSelector(`value`: DeviceTaintSelectorPatchArgs?) {
        // Passing null clears a selector set earlier; each overload overwrites the field, so the
        // last call wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.deviceSelector = mapped
    }

    /**
     * @param argument DeviceSelector defines which device(s) the taint is applied to.
     */
    @JvmName("mrpwsueyjiepjpwx")
    public suspend fun deviceSelector(argument: suspend DeviceTaintSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            DeviceTaintSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.deviceSelector = mapped
    }

    /**
     * @param value The taint that gets applied to matching devices.
     */
    @JvmName("sgqvvvkbfnuhbgdi")
    public suspend fun taint(`value`: DeviceTaintPatchArgs?) {
        // Unlike DeviceTaintRuleSpecArgsBuilder, taint accepts null here, and null clears the
        // field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.taint = mapped
    }

    /**
     * @param argument The taint that gets applied to matching devices.
     */
    @JvmName("ebhntejtpnxyvbny")
    public suspend fun taint(argument: suspend DeviceTaintPatchArgsBuilder.() -> Unit) {
        // The block runs and the nested taint is built during this call, not when build() runs.
        val toBeMapped = DeviceTaintPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.taint = mapped
    }

    internal fun build(): DeviceTaintRuleSpecPatchArgs = DeviceTaintRuleSpecPatchArgs(
        deviceSelector = deviceSelector,
        taint = taint,
    )
}
