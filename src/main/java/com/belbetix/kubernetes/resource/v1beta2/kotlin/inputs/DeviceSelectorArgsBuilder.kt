/*
 * Holds at most one CEL selector, set by whichever setter runs last, and build wraps it into
 * DeviceSelectorArgs, leaving it null when never set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeviceSelectorArgsBuilder() {
    private var cel: Output<CELDeviceSelectorArgs>? = null

    suspend fun cel(`value`: Output<CELDeviceSelectorArgs>) {
        this.cel = value
    }

    suspend fun cel(`value`: CELDeviceSelectorArgs?) {
        // Null clears the field instead of wrapping null in an Output.
        this.cel = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun cel(argument: suspend CELDeviceSelectorArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder.
        val toBeMapped = CELDeviceSelectorArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cel = mapped
    }

    internal fun build(): DeviceSelectorArgs = DeviceSelectorArgs(
        cel = cel,
    )
}
