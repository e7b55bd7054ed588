/*
 * DSL builder for DeviceTaintPatchArgs. Each field can be set from an Output or from a nullable
 * plain string wrapped with Output.of, and the last call for a field decides its value.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceTaintPatchArgsBuilder internal constructor() {
    private var effect: Output<String>? = null

    private var `key`: Output<String>? = null

    private var timeAdded: Output<String>? = null

    private var `value`: Output<String>? = null

    public suspend fun effect(`value`: Output<String>) {
        this.effect = value
    }

    /**
     * A null argument clears effect. A non-null string is wrapped as a known Output.
     */
    public suspend fun effect(`value`: String?) {
        this.effect = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun `key`(`value`: Output<String>) {
        this.`key` = value
    }

    public suspend fun `key`(`value`: String?) {
        this.`key` = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun timeAdded(`value`: Output<String>) {
        this.timeAdded = value
    }

    public suspend fun timeAdded(`value`: String?) {
        this.timeAdded = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the non-patch taint builder, this build has no required fields, so it never throws.
     * Unset fields arrive in the result as null.
     */
    internal fun build(): DeviceTaintPatchArgs = DeviceTaintPatchArgs(
        effect = effect,
        `key` = `key`,
        timeAdded = timeAdded,
        `value` = `value`,
    )
}
