package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserSubjectPatchArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value `name` is the username that matches.
     */
    @JvmName("owdeigabmixiqamb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value `name` is the username that matches.
     */
    @JvmName("mgdvgrpajiqcimkf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears a name set earlier instead of wrapping null in
        // an Output.
        val mapped = toBeMapped?.let({ args0 ->
    of(args0)
})
        this.name = mapped
    }

    /**
     * name may stay unset, so build never throws.
     */
    internal fun build(): UserSubjectPatchArgs = UserSubjectPatchArgs(
        name = name,
    )
}
