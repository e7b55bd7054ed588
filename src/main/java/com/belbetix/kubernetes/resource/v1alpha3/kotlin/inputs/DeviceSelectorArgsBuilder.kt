/*
 * DSL builder that records the cel selector for a DeviceSelectorArgs and creates the data class
 * when build is called.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceSelectorArgsBuilder internal constructor() {
    private var cel: Output<CELDeviceSelectorArgs>? = null

    public suspend fun cel(`value`: Output<CELDeviceSelectorArgs>) {
        this.cel = value
    }

    /**
     * A plain value is wrapped with Output.of, and null clears any earlier value. Whichever cel
     * call runs last decides what build receives.
     */
    public suspend fun cel(`value`: CELDeviceSelectorArgs?) {
        this.cel = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DeviceSelectorArgs = DeviceSelectorArgs(
        cel = cel,
    )
}
