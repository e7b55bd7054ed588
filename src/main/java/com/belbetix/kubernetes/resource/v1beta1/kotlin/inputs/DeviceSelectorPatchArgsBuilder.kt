/*
 * Collects the single cel field for a selector patch through an Output setter or a plain setter;
 * build copies it into a DeviceSelectorPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceSelectorPatchArgsBuilder internal constructor() {
    private var cel: Output<CELDeviceSelectorPatchArgs>? = null

    public suspend fun cel(`value`: Output<CELDeviceSelectorPatchArgs>) {
        this.cel = value
    }

    /**
     * Passing null clears the field instead of wrapping null.
     */
    public suspend fun cel(`value`: CELDeviceSelectorPatchArgs?) {
        this.cel = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DeviceSelectorPatchArgs = DeviceSelectorPatchArgs(
        cel = cel,
    )
}
