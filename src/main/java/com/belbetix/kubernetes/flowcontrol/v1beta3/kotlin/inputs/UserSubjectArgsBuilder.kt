/*
 * Gathers the user name through one of two suspend setters and builds a UserSubjectArgs, wrapping
 * a plain string with Output.of; a later setter call replaces the earlier name.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserSubjectArgsBuilder internal constructor() {
    /**
     * Null here means no setter has run yet; build turns that into an exception.
     */
    private var name: Output<String>? = null

    @JvmName("kgtrgkyarpoagvkn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("kqshnresgxkxkgms")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither name setter was called. name is the only
     * required field.
     */
    internal fun build(): UserSubjectArgs = UserSubjectArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
