/*
 * DSL builder for UserSubjectArgs whose name must be set before build.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserSubjectArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A null value clears name, so a later build throws.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming name when no value is present.
     */
    internal fun build(): UserSubjectArgs = UserSubjectArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
