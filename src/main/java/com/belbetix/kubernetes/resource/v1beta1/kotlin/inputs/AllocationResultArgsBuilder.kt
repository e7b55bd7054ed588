package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgsBuilder

@BelbetixTagMarker
public class AllocationResultArgsBuilder internal constructor() {
    /**
     * Null means unset. Every setter overload replaces this field, so the last call wins.
     */
    private var devices: Output<DeviceAllocationResultArgs>? = null

    private var nodeSelector: Output<NodeSelectorArgs>? = null

    /**
     * @param value Devices is the result of allocating devices.
     */
    @JvmName("ujoffuqspglgmhjd")
    public suspend fun devices(`value`: Output<DeviceAllocationResultArgs>) {
        // This overwrites any value from an earlier plain or builder-lambda call.
        this.devices = value
    }

    /**
     * @param value NodeSelector defines where the allocated resources are available.
     */
    @JvmName("cabhdqbibjcwagfx")
    public suspend fun nodeSelector(`value`: Output<NodeSelectorArgs>) {
        this.nodeSelector = value
    }

    /**
     * @param value Devices is the result of allocating devices.
     */
    @JvmName("jpevnmviubcouxhr")
    public suspend fun devices(`value`: DeviceAllocationResultArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.devices = mapped
    }

    /**
     * @param argument Devices is the result of allocating devices.
     */
    @JvmName("gsusgtxfuqstdnea")
    public suspend fun devices(argument: suspend DeviceAllocationResultArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh builder before build, so only what it sets ends up in
        // the wrapped value.
        val toBeMapped = DeviceAllocationResultArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @param value NodeSelector defines where the allocated resources are available.
     */
    @JvmName("qrotxlcrcpavjxkj")
    public suspend fun nodeSelector(`value`: NodeSelectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.nodeSelector = mapped
    }

    /**
     * @param argument NodeSelector defines where the allocated resources are available.
     */
    @JvmName("ursqhxepvaxljgec")
    public suspend fun nodeSelector(argument: suspend NodeSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = NodeSelectorArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.nodeSelector = mapped
    }

    /**
     * No field is required. Both may still be null here and are passed through unchanged.
     */
    internal fun build(): AllocationResultArgs = AllocationResultArgs(
        devices = devices,
        nodeSelector = nodeSelector,
    )
}
