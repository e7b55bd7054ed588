/*
 * Holds one optional user name while a DSL block runs; build then passes it unchanged to
 * UserSubjectPatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserSubjectPatchArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        // A null argument clears the field instead of keeping an earlier value.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): UserSubjectPatchArgs = UserSubjectPatchArgs(
        name = name,
    )
}
