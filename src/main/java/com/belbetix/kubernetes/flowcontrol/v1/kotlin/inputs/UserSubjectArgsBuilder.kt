package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserSubjectArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value `name` is the username that matches, or "*" to match all usernames. Required.
     */
    @JvmName("ernxjglymrrtkoww")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value `name` is the username that matches, or "*" to match all usernames. Required.
     */
    @JvmName("jjdoqrxvxrhspfqm")
    suspend fun name(`value`: String) {
        // There is no nullable overload, so once name is set it can only be replaced, never
        // cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * name is the only required field. If no name setter was called, this throws
     * BelbetixNullFieldException("name").
     */
    internal fun build(): UserSubjectArgs = UserSubjectArgs(
        name =
        name
            ?: throw BelbetixNullFieldException("name"),
    )
}
