package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import kotlin.jvm.JvmName

/**
 * Every setter replaces the field, so repeated ranges calls never append and the last call wins.
 * The JvmName tags keep overloads that erase to the same JVM signature from clashing.
 */
@BelbetixTagMarker
public class FSGroupStrategyOptionsPatchArgsBuilder internal constructor() {
    private var ranges: Output<List<IDRangePatchArgs>>? = null

    private var rule: Output<String>? = null

    /**
     * @param value Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("ewckhpfjgygufcij")
    public suspend fun ranges(`value`: Output<List<IDRangePatchArgs>>) {
        this.ranges = value
    }

    /**
     * Gathers separate Outputs into one Output of a list. With no arguments it holds an empty
     * list, not null.
     */
    @JvmName("envykjhbpkwbsrel")
    public suspend fun ranges(vararg values: Output<IDRangePatchArgs>) {
        this.ranges = Output.all(values.asList())
    }

    /**
     * @param values Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("ogaayxehgjgdydbe")
    public suspend fun ranges(values: List<Output<IDRangePatchArgs>>) {
        this.ranges = Output.all(values)
    }

    /**
     * @param value Rule is the strategy that will dictate what FSGroup is used in the SecurityContext.
     */
    @JvmName("odejcfwfdrohpxqe")
    public suspend fun rule(`value`: Output<String>) {
        this.rule = value
    }

    /**
     * @param value Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("ewvedxlxrenfoaag")
    public suspend fun ranges(`value`: List<IDRangePatchArgs>?) {
        // Null clears ranges back to unset, which differs from passing an empty list.
        this.ranges = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("jckihhokppkerrjd")
    public suspend fun ranges(argument: List<suspend IDRangePatchArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh builder, one after another in list order. An empty
        // list yields an Output of an empty list.
        val toBeMapped = argument.toList().map { IDRangePatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.ranges = mapped
    }

    /**
     * @param argument Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("poarhwjcabtvpcul")
    public suspend fun ranges(vararg argument: suspend IDRangePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { IDRangePatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.ranges = mapped
    }

    /**
     * @param argument Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("btxbxdbirswoimvy")
    public suspend fun ranges(argument: suspend IDRangePatchArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, replacing any earlier ranges.
        val toBeMapped = listOf(IDRangePatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.ranges = mapped
    }

    /**
     * @param values Ranges are the allowed ranges of fs groups.  If you would like to force a single fs group then supply a single range with the same start and end
     */
    @JvmName("dfsypbngrrokgcvd")
    public suspend fun ranges(vararg values: IDRangePatchArgs) {
        this.ranges = Output.of(values.toList())
    }

    /**
     * @param value Rule is the strategy that will dictate what FSGroup is used in the SecurityContext.
     */
    @JvmName("olekwilgmrqrpdyo")
    public suspend fun rule(`value`: String?) {
        // Null unsets rule rather than storing an empty string.
        this.rule = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null.
     */
    internal fun build(): FSGroupStrategyOptionsPatchArgs =
        FSGroupStrategyOptionsPatchArgs(
            ranges = ranges,
            rule = rule,
        )
}
