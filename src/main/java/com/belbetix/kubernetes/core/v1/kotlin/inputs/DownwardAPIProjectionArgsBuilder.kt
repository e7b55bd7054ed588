package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DownwardAPIProjectionArgsBuilder() {
    /**
     * Null means items was never set. Every items overload replaces this value rather than
     * appending to it, so the last call wins.
     */
    private var items: Output<List<DownwardAPIVolumeFileArgs>>? = null

    /**
     * @param value Items is a list of DownwardAPIVolume file
     */
    @JvmName("lgvxjrabuicrxptm")
    public suspend fun items(`value`: Output<List<DownwardAPIVolumeFileArgs>>) {
        this.items = value
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("xdiqiummkcvmjivf")
    public suspend fun items(vararg values: Output<DownwardAPIVolumeFileArgs>) {
        // Output.all joins the outputs into one list output and keeps the argument order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("yjbjnnncednjphqw")
    public suspend fun itemsOfOutputs(values: List<Output<DownwardAPIVolumeFileArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Items is a list of DownwardAPIVolume file
     */
    @JvmName("mxlwefngogjynvur")
    public suspend fun items(`value`: List<DownwardAPIVolumeFileArgs>?) {
        // A null list resets items to null, while an empty list is kept as an output of an empty
        // list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.items = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("clkjqxwqohpultxh")
    public suspend fun items(argument: List<suspend DownwardAPIVolumeFileArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder, so settings never carry over between
        // items, and list order is kept.
        val mapped = toBeMapped.map({ item -> DownwardAPIVolumeFileArgsBuilder().applySuspend { item.invoke(this) }.build() })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("hkbpuysbuqmmligk")
    public suspend fun items(vararg argument: suspend DownwardAPIVolumeFileArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ item -> DownwardAPIVolumeFileArgsBuilder().applySuspend { item.invoke(this) }.build() })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Items is a list of DownwardAPIVolume file
     */
    @JvmName("duabsqlmosptxoie")
    public suspend fun items(argument: suspend DownwardAPIVolumeFileArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list.
        val toBeMapped = listOf(DownwardAPIVolumeFileArgsBuilder().applySuspend { argument.invoke(this) }.build())
        this.items = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param values Items is a list of DownwardAPIVolume file
     */
    @JvmName("vglundyttxuoivom")
    public suspend fun items(vararg values: DownwardAPIVolumeFileArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 -> args0 })
        this.items = mapped.let({ Output.of(it) })
    }

    /**
     * An unset items is passed on as null.
     */
    internal fun build(): DownwardAPIProjectionArgs = DownwardAPIProjectionArgs(
        items = items,
    )
}
