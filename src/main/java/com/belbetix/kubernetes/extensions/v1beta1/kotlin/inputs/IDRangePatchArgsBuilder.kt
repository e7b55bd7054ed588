package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * All fields are optional here, build never throws, and fields that were never set stay null.
 */
@BelbetixTagMarker
class IDRangePatchArgsBuilder internal constructor() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("cuarhwnwrydqfbgm")
    public suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("ihbnhilojklnjsxh")
    public suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("oforvugckmtlxmwh")
    public suspend fun max(`value`: Int?) {
        // Passing null clears max. The overloads share one field, so the last call wins.
        this.max = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("knauvmdtlmoqhlpg")
    public suspend fun min(`value`: Int?) {
        this.min = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): IDRangePatchArgs = IDRangePatchArgs(
        max = max,
        min = min,
    )
}
