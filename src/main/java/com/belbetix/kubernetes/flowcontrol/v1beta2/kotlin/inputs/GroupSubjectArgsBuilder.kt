package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupSubjectArgsBuilder {
    /**
     * Null until one of the name overloads runs; the last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value name is the user group that matches, or "*" to match all user groups. Required.
     */
    @JvmName("kmqaiapnsryjrspq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value name is the user group that matches, or "*" to match all user groups. Required.
     */
    @JvmName("jjjtdgqvqcxuunsc")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if name was never set, because the field is required.
     */
    internal fun build(): GroupSubjectArgs = GroupSubjectArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )}
