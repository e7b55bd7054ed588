package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScopeSelectorArgsBuilder internal constructor() {
    /**
     * Null means the field was never set. Every overload below replaces this value rather than
     * appending to it, so the last call wins.
     */
    private var matchExpressions: Output<List<ScopedResourceSelectorRequirementArgs>>? = null

    /**
     * @param value A list of scope selector requirements by scope of the resources.
     */
    @JvmName("gpbuldarjmxmxvvy")
    public suspend fun matchExpressions(`value`: Output<List<ScopedResourceSelectorRequirementArgs>>) {
        this.matchExpressions = value
    }

    @JvmName("caysccteqccfkdpk")
    public suspend fun matchExpressions(vararg values: Output<ScopedResourceSelectorRequirementArgs>) {
        // Output.all merges the separate outputs into one list output in argument order. No
        // arguments gives an empty list, not null.
        this.matchExpressions = Output.all(values.asList())
    }

    /**
     * The list overloads all erase to the same JVM parameter type, so each needs a distinct
     * JvmName to compile.
     */
    @JvmName("cokjpluqlinmifrq")
    public suspend fun matchExpressions(values: List<Output<ScopedResourceSelectorRequirementArgs>>) {
        this.matchExpressions = Output.all(values)
    }

    /**
     * @param value A list of scope selector requirements by scope of the resources.
     */
    @JvmName("irvqwbttcylgbwmp")
    public suspend fun matchExpressions(`value`: List<ScopedResourceSelectorRequirementArgs>?) {
        // A null list resets the field to unset instead of wrapping an empty list.
        this.matchExpressions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of scope selector requirements by scope of the resources.
     */
    @JvmName("cniceibnwyctoksw")
    public suspend fun matchExpressions(argument: List<suspend ScopedResourceSelectorRequirementArgsBuilder.() -> Unit>) {
        // Each block configures its own fresh builder, and the blocks run in list order.
        this.matchExpressions = argument.toList().map {
            with(ScopedResourceSelectorRequirementArgsBuilder()) {
                it()
                this
            }.build()
        }.let{ Output.of(it) }
    }

    /**
     * @param argument A list of scope selector requirements by scope of the resources.
     */
    @JvmName("psutdiubywfbxuxy")
    public suspend fun matchExpressions(vararg argument: suspend ScopedResourceSelectorRequirementArgsBuilder.() -> Unit) {
        this.matchExpressions = argument.toList().map {
            with(ScopedResourceSelectorRequirementArgsBuilder()) {
                it()
                this
            }.build()
        }.let{ Output.of(it) }
    }

    /**
     * @param argument A list of scope selector requirements by scope of the resources.
     */
    @JvmName("qphnqlfhbbvpkhfn")
    public suspend fun matchExpressions(argument: suspend ScopedResourceSelectorRequirementArgsBuilder.() -> Unit) {
        // A single block yields a one-element list.
        this.matchExpressions = with(ScopedResourceSelectorRequirementArgsBuilder()) {
            argument()
            this
        }.build().let { listOf(it) }.let { Output.of(it) }
    }

    /**
     * @param values A list of scope selector requirements by scope of the resources.
     */
    @JvmName("avalmcawarkgllol")
    public suspend fun matchExpressions(vararg values: ScopedResourceSelectorRequirementArgs) {
        this.matchExpressions = values.toList().let { Output.of(it) }
    }

    internal fun build(): ScopeSelectorArgs = ScopeSelectorArgs(
        matchExpressions = matchExpressions,
    )
}
