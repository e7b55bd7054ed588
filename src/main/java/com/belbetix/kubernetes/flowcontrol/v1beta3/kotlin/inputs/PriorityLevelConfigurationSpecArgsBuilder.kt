/*
 * Collects the three spec fields through suspend setter overloads, then build assembles a
 * PriorityLevelConfigurationSpecArgs from them. Each field takes an Output or a plain value that
 * gets wrapped with Output.of. exempt and limited also take a lambda that runs against a nested
 * builder. A later call to any overload of a field replaces the value set earlier.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PriorityLevelConfigurationSpecArgsBuilder() {
    private var exempt: Output<ExemptPriorityLevelConfigurationArgs>? = null

    private var limited: Output<LimitedPriorityLevelConfigurationArgs>? = null

    /**
     * This field is nullable even though the built args require it, and it stays null until a type
     * setter runs.
     */
    private var type: Output<String>? = null

    @JvmName("itfyfljpsvpdnvbm")
    public suspend fun exempt(`value`: Output<ExemptPriorityLevelConfigurationArgs>) {
        this.exempt = value
    }

    @JvmName("qumpjnihctajewhg")
    public suspend fun limited(`value`: Output<LimitedPriorityLevelConfigurationArgs>) {
        this.limited = value
    }

    @JvmName("atxpgexbnipiwcgn")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("xwpyuqtleyydpgpd")
    public suspend fun exempt(`value`: ExemptPriorityLevelConfigurationArgs?) {
        // A null argument resets exempt to unset instead of storing an Output that holds null.
        this.exempt = value?.let({ Output.of(it) })
    }

    @JvmName("owmfgdyccvnhqjnj")
    public suspend fun exempt(argument: suspend ExemptPriorityLevelConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, which is built at once, so any exception from
        // that nested build surfaces from this call rather than from build here.
        val toBeMapped = ExemptPriorityLevelConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.exempt = mapped
    }

    @JvmName("tvcdveqkyycvaamc")
    public suspend fun limited(`value`: LimitedPriorityLevelConfigurationArgs?) {
        // As with exempt, passing null leaves limited unset.
        this.limited = value?.let({ Output.of(it) })
    }

    @JvmName("lpwmavyfhuxppcng")
    public suspend fun limited(argument: suspend LimitedPriorityLevelConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = LimitedPriorityLevelConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.limited = mapped
    }

    @JvmName("ennsnnavjrxjxsub")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * type is required: build throws BelbetixNullFieldException if no type setter was called, while
     * exempt and limited may stay null.
     */
    internal fun build(): PriorityLevelConfigurationSpecArgs =
        PriorityLevelConfigurationSpecArgs(
            exempt = exempt,
            limited = limited,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
