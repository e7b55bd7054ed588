package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Patch builder where every field is optional and build never throws. Fields that were never set
 * stay null in the result.
 */
@BelbetixTagMarker
class HostPortRangePatchArgsBuilder internal constructor() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("socwqrgsrwippkmf")
    public suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("cdwcicegicjulopd")
    public suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("wjetyduwfdfgpuwm")
    public suspend fun max(`value`: Int?) {
        // A null argument clears max instead of leaving it as it was. Both overloads write the
        // same field, so the last call wins.
        this.max = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("khbjjbqlyslbrpmj")
    public suspend fun min(`value`: Int?) {
        this.min = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): HostPortRangePatchArgs = HostPortRangePatchArgs(
        max = max,
        min = min,
    )
}
