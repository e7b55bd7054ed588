package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserSubjectArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value `name` is the username that matches. Required.
     */
    @JvmName("lluwrghpcojdvytm")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value `name` is the username that matches. Required.
     */
    @JvmName("fwoaqdcyqusrwpqr")
    suspend fun name(`value`: String) {
        // This overload takes a non-null String, so name cannot be cleared once set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
    of(args0)
})
        this.name = mapped
    }

    /**
     * build throws BelbetixNullFieldException when name was never set, because UserSubjectArgs needs
     * a non-null name.
     */
    internal fun build(): UserSubjectArgs = UserSubjectArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
