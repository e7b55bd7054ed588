package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserSubjectArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    @JvmName("qgxyekqemdiaapir")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xaboobmydrcstpqb")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name setter was called. Both setters take
     * non-null values, so name cannot be cleared once set.
     */
    internal fun build(): UserSubjectArgs = UserSubjectArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
