package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for DownwardAPIProjectionPatchArgs. Every items overload overwrites the same field, so
 * only the most recent call is kept.
 */
@BelbetixTagMarker
class DownwardAPIProjectionPatchArgsBuilder() {
    /**
     * Stays null until an items overload sets it, and build passes the null on unchanged.
     */
    private var items: Output<List<DownwardAPIVolumeFilePatchArgs>>? = null

    /**
     * @param value Items is a list of DownwardAPIVolume file
     */
    @JvmName("mhoxvacljoptlypw")
    suspend fun items(`value`: Output<List<DownwardAPIVolumeFilePatchArgs>>) {
        this.items = value
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("qanmmaraobtwkksp")
    suspend fun items(vararg values: Output<DownwardAPIVolumeFilePatchArgs>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("jyhcuwvflhtpiqcu")
    suspend fun items(values: List<Output<DownwardAPIVolumeFilePatchArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Items is a list of DownwardAPIVolume file
     */
    @JvmName("xhwuqyhtbnnxpfpf")
    suspend fun items(`value`: List<DownwardAPIVolumeFilePatchArgs>?) {
        // A null list clears items back to unset, while an empty list sets an empty Output.
        this.items = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("phlgdvkemwtuuiis")
    suspend fun items(argument: List<suspend DownwardAPIVolumeFilePatchArgsBuilder.() -> Unit>) {
        // Each block runs now, on its own new builder, in list order, so blocks never share state.
        val toBeMapped = argument.toList().map {
            DownwardAPIVolumeFilePatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.items = mapped
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("vtwcxinisepnchyg")
    suspend fun items(vararg argument: suspend DownwardAPIVolumeFilePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DownwardAPIVolumeFilePatchArgsBuilder().applySuspend { it() }.build()
        }
        this.items = Output.of(mapped)
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("flbuohwibboskxrr")
    suspend fun items(argument: suspend DownwardAPIVolumeFilePatchArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. It still replaces, rather than appends to, any
        // earlier items.
        val toBeMapped = listOf(DownwardAPIVolumeFilePatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped
        this.items = Output.of(mapped)
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("mtdkrxqbbnylrejb")
    suspend fun items(vararg values: DownwardAPIVolumeFilePatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.items = mapped
    }

    internal fun build(): DownwardAPIProjectionPatchArgs = DownwardAPIProjectionPatchArgs(
        items = items,
    )
}
