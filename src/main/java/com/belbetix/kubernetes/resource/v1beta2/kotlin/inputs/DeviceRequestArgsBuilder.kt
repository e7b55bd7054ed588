/*
 * Gathers the three DeviceRequestArgs fields through suspend setters and assembles the args in
 * build. Every field accepts an Output or a plain nullable value, and firstAvailable can also be
 * built from nested builder blocks. Later calls replace earlier ones.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceRequestArgsBuilder internal constructor() {
    private var exactly: Output<ExactDeviceRequestArgs>? = null

    private var firstAvailable: Output<List<DeviceSubRequestArgs>>? = null

    private var name: Output<String>? = null

    public suspend fun exactly(`value`: Output<ExactDeviceRequestArgs>) {
        this.exactly = value
    }

    /**
     * Passing null resets exactly to null instead of keeping an earlier value.
     */
    public suspend fun exactly(`value`: ExactDeviceRequestArgs?) {
        this.exactly = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun firstAvailable(`value`: Output<List<DeviceSubRequestArgs>>) {
        this.firstAvailable = value
    }

    public suspend fun firstAvailable(`value`: List<DeviceSubRequestArgs>?) {
        this.firstAvailable = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs each block on its own new DeviceSubRequestArgsBuilder, in argument order, and stores
     * the built list. Three blocks give a list of three, and no blocks store an Output of an empty
     * list rather than null.
     */
    public suspend fun firstAvailable(vararg blocks: suspend DeviceSubRequestArgsBuilder.() -> Unit) {
        this.firstAvailable = Output.of(blocks.map({ block -> DeviceSubRequestArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unset fields are left null in the result.
     */
    internal fun build(): DeviceRequestArgs = DeviceRequestArgs(
        exactly = exactly,
        firstAvailable = firstAvailable,
        name = name,
    )
}
