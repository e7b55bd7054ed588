/*
 * Builder for DevicePatchArgs in which basic can be given as an Output, a plain value or a nested
 * builder block, and name as an Output or a plain string.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DevicePatchArgsBuilder internal constructor() {
    private var basic: Output<BasicDevicePatchArgs>? = null

    private var name: Output<String>? = null

    public suspend fun basic(`value`: Output<BasicDevicePatchArgs>) {
        this.basic = value
    }

    public suspend fun basic(`value`: BasicDevicePatchArgs?) {
        this.basic = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builds a fresh BasicDevicePatchArgsBuilder from the block and wraps the result with
     * Output.of, replacing any earlier basic value rather than merging with it.
     */
    public suspend fun basic(block: suspend BasicDevicePatchArgsBuilder.() -> Unit) {
        this.basic = Output.of(BasicDevicePatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Both fields are optional, so build copies them as they stand and never throws.
     */
    internal fun build(): DevicePatchArgs = DevicePatchArgs(
        basic = basic,
        name = name,
    )
}
