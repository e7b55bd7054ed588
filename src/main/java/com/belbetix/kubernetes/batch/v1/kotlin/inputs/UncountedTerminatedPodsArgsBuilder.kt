/*
 * Builds UncountedTerminatedPodsArgs by letting the caller set the failed and succeeded lists in
 * five forms: one Output of a list, Output elements as varargs or as a list, a nullable plain
 * list, or plain string varargs. Every setter replaces its field outright, so the last call for a
 * field decides its value, and build() hands both fields to the data class.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UncountedTerminatedPodsArgsBuilder internal constructor() {
    private var failed: Output<List<String>>? = null

    private var succeeded: Output<List<String>>? = null

    @JvmName("nuvhvlnwkunwhfly")
    public suspend fun failed(`value`: Output<List<String>>) {
        this.failed = value
    }

    @JvmName("tvrcvncrwbstltpn")
    public suspend fun failed(vararg values: Output<String>) {
        // Output.all joins the separate element Outputs into one Output of a list, so failed(a, b)
        // stores an Output holding the values of a and b together.
        this.failed = Output.all(values.asList())
    }

    @JvmName("acqfunnsflfotkcu")
    public suspend fun failed(values: List<Output<String>>) {
        this.failed = Output.all(values)
    }

    @JvmName("nqegsswuvivuijsk")
    public suspend fun succeeded(`value`: Output<List<String>>) {
        this.succeeded = value
    }

    @JvmName("tfwufakfspfcpbos")
    public suspend fun succeeded(vararg values: Output<String>) {
        this.succeeded = Output.all(values.asList())
    }

    @JvmName("etxisiuxaedspqcx")
    public suspend fun succeeded(values: List<Output<String>>) {
        this.succeeded = Output.all(values)
    }

    @JvmName("avwmnjfvhvqtjrpf")
    public suspend fun failed(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears failed rather than storing an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.failed = mapped
    }

    @JvmName("xtylfnjlubhlbcbq")
    public suspend fun failed(vararg values: String) {
        // Varargs can't be null, so calling failed() with no strings stores an Output of an empty
        // list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.failed = mapped
    }

    @JvmName("wissdvuqgtkyvtvi")
    public suspend fun succeeded(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.succeeded = mapped
    }

    @JvmName("tolfgoupdpmyvkus")
    public suspend fun succeeded(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.succeeded = mapped
    }

    /**
     * A field never set stays null, and toJava then passes null for it.
     */
    internal fun build(): UncountedTerminatedPodsArgs = UncountedTerminatedPodsArgs(
        failed = failed,
        succeeded = succeeded,
    )
}
