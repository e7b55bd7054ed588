/*
 * Holds at most one CEL patch selector, set by whichever setter runs last; build passes it into
 * DeviceSelectorPatchArgs, whose toJava later converts it, and leaves it null when never set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeviceSelectorPatchArgsBuilder() {
    private var cel: Output<CELDeviceSelectorPatchArgs>? = null

    suspend fun cel(`value`: Output<CELDeviceSelectorPatchArgs>) {
        this.cel = value
    }

    suspend fun cel(`value`: CELDeviceSelectorPatchArgs?) {
        // A null argument clears any earlier value rather than wrapping null.
        this.cel = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun cel(argument: suspend CELDeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = CELDeviceSelectorPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cel = mapped
    }

    internal fun build(): DeviceSelectorPatchArgs = DeviceSelectorPatchArgs(
        cel = cel,
    )
}
