package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a property wins.
 */
@BelbetixTagMarker
class DevicePatchArgsBuilder {
    private var basic: Output<BasicDevicePatchArgs>? = null

    private var name: Output<String>? = null

    /**
     * @param value Basic defines one device instance.
     */
    @JvmName("spwvvsuvthptuirl")
    public suspend fun basic(`value`: Output<BasicDevicePatchArgs>) {
        this.basic = value
    }

    /**
     * @param value Name is unique identifier among all devices managed by the driver in the pool.
     */
    @JvmName("taylelavtceopfsh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Basic defines one device instance.
     */
    @JvmName("aiotrgafxftnrhja")
    public suspend fun basic(`value`: BasicDevicePatchArgs?) {
        val toBeMapped = value
        // Passing null resets basic to unset rather than leaving an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.basic = mapped
    }

    /**
     * @param argument Basic defines one device instance.
     */
    @JvmName("dwcyheiirqcwtack")
    public suspend fun basic(argument: suspend BasicDevicePatchArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so this replaces any earlier basic instead of
        // merging into it.
        val toBeMapped = com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.BasicDevicePatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.basic = mapped
    }

    /**
     * @param value Name is unique identifier among all devices managed by the driver in the pool.
     */
    @JvmName("drjcagixhpgadydh")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // Null clears name, as with basic.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Unset properties are passed on as null.
     */
    internal fun build(): DevicePatchArgs = DevicePatchArgs(
        basic = basic,
        name = name,
    )
}
