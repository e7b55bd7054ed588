/*
 * Collects localhostProfile and type through paired setters, one for an Output and one for a plain
 * nullable value wrapped with Output.of. It builds an AppArmorProfileArgs without requiring either
 * field.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppArmorProfileArgsBuilder internal constructor() {
    private var localhostProfile: Output<String>? = null

    private var type: Output<String>? = null

    public suspend fun localhostProfile(`value`: Output<String>) {
        this.localhostProfile = value
    }

    public suspend fun localhostProfile(`value`: String?) {
        this.localhostProfile = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        // Passing null here clears a type set by an earlier call.
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): AppArmorProfileArgs = AppArmorProfileArgs(
        localhostProfile = localhostProfile,
        type = type,
    )
}
