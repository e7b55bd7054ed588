/*
 * Collects matchAttribute and requests for a DeviceConstraintPatchArgs, taking either Outputs or
 * plain nullable values; fields left unset reach build as null.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceConstraintPatchArgsBuilder internal constructor() {
    private var matchAttribute: Output<String>? = null

    private var requests: Output<List<String>>? = null

    public suspend fun matchAttribute(`value`: Output<String>) {
        this.matchAttribute = value
    }

    public suspend fun matchAttribute(`value`: String?) {
        this.matchAttribute = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun requests(`value`: Output<List<String>>) {
        this.requests = value
    }

    /**
     * Wraps the list with Output.of when non-null; passing null removes any requests set before,
     * including an Output given to the other overload.
     */
    public suspend fun requests(`value`: List<String>?) {
        this.requests = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): DeviceConstraintPatchArgs = DeviceConstraintPatchArgs(
        matchAttribute = matchAttribute,
        requests = requests,
    )
}
