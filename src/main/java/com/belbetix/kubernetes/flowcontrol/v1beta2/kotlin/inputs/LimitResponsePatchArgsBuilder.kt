/*
 * Builder that stores queuing and type from either an Output or a plain nullable value and copies
 * them into LimitResponsePatchArgs on build.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LimitResponsePatchArgsBuilder internal constructor() {
    private var queuing: Output<QueuingConfigurationPatchArgs>? = null

    private var type: Output<String>? = null

    public suspend fun queuing(`value`: Output<QueuingConfigurationPatchArgs>) {
        this.queuing = value
    }

    /**
     * A null value sets queuing to null; a non-null one is wrapped with Output.of.
     */
    public suspend fun queuing(`value`: QueuingConfigurationPatchArgs?) {
        this.queuing = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): LimitResponsePatchArgs = LimitResponsePatchArgs(
        queuing = queuing,
        type = type,
    )
}
