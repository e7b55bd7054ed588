package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupSubjectPatchArgsBuilder {
    private var name: Output<String>? = null

    /**
     * @param value name is the user group that matches, or "*" to match all user groups.
     */
    @JvmName("qvjrptoesfyyfotn")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value name is the user group that matches, or "*" to match all user groups.
     */
    @JvmName("kplvmheaxckwvjng")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Never throws: an unset name builds with a null name.
     */
    internal fun build(): GroupSubjectPatchArgs = GroupSubjectPatchArgs(
        name = name,
    )}
