package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VolumeErrorArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and a later call to either overload replaces the
     * earlier value.
     */
    private var errorCode: Output<Int>? = null

    private var message: Output<String>? = null

    private var time: Output<String>? = null

    /**
     * @param value error code of volume operation.
     */
    @JvmName("lylfpjjlfopgbegh")
    suspend fun errorCode(`value`: Output<Int>) {
        this.errorCode = value
    }

    /**
     * @param value human readable message indicating details about the last volume operation.
     */
    @JvmName("xnfqelkxfhxrgomo")
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value Time the error is collected.
     */
    @JvmName("gvhrnfimxcstfdtc")
    suspend fun time(`value`: Output<String>) {
        this.time = value
    }

    /**
     * @param value error code of volume operation.
     */
    @JvmName("bdyaaclhkodrxsfg")
    suspend fun errorCode(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears errorCode instead of wrapping null in an Output, so build() then
        // passes null for it.
        val mapped = toBeMapped?.let({ of(it) })
        this.errorCode = mapped
    }

    /**
     * @param value human readable message indicating details about the last volume operation.
     */
    @JvmName("ogblmaxrlikkrtsm")
    suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.message = mapped
    }

    /**
     * @param value Time the error is collected.
     */
    @JvmName("wgyvkgjsqydsblwt")
    suspend fun time(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.time = mapped
    }

    /**
     * Fields are passed as they stand, so any field never set reaches VolumeErrorArgs as null.
     */
    internal fun build(): VolumeErrorArgs = VolumeErrorArgs(
        errorCode = errorCode,
        message = message,
        time = time,
    )
}
