package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Unlike the patch builder, this one requires both max and min to be set before build.
 */
@BelbetixTagMarker
class IDRangeArgsBuilder internal constructor() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("nylfxnoehncmhcuk")
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("kwkselqdkrakowlf")
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value max is the end of the range, inclusive.
     */
    @JvmName("dgotqoanhofudtqp")
    suspend fun max(`value`: Int) {
        val toBeMapped = value
        // These overloads take a non-null Int, so once a field is set it cannot be cleared again.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.max = mapped
    }

    /**
     * @param value min is the start of the range, inclusive.
     */
    @JvmName("jkvvjpafucreykgb")
    suspend fun min(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.min = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checking max before min.
     * Nothing here checks that min is at most max.
     */
    internal fun build(): IDRangeArgs = IDRangeArgs(
        max = max ?: throw BelbetixNullFieldException("max"),
        min = min ?: throw BelbetixNullFieldException("min"),
    )
}
