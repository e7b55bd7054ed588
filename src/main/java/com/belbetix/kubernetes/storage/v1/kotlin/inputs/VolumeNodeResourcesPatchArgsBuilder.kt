package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VolumeNodeResourcesPatchArgsBuilder internal constructor() {
    /**
     * Stays null until set, and the last call to either count overload wins.
     */
    private var count: Output<Int>? = null

    /**
     * @param value Count indicates the maximum number of unique volumes that can be used on a node.
     */
    @JvmName("uiwtmioujuoldtoa")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value Count indicates the maximum number of unique volumes that can be used on a node.
     */
    @JvmName("gnsxpvarvqierhsx")
    suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears count rather than wrapping null in an Output, so build() then hands
        // null to VolumeNodeResourcesPatchArgs.
        val mapped = toBeMapped?.let({ of(it) })
        this.count = mapped
    }

    internal fun build(): VolumeNodeResourcesPatchArgs = VolumeNodeResourcesPatchArgs(
        count = count,
    )
}
