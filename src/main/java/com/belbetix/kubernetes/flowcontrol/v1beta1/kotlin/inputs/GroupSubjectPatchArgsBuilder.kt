package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupSubjectPatchArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value name is the user group that matches, or "*" to match all user groups.
     */
    @JvmName("ovsuetdxbfiifnmv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value name is the user group that matches, or "*" to match all user groups.
     */
    @JvmName("msndgndeberqvdnk")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument resets name to unset. It does not leave an earlier value in place.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * No field is required, so this never throws. An unset name stays null.
     */
    internal fun build(): GroupSubjectPatchArgs = GroupSubjectPatchArgs(
        name = name,
    )
}
