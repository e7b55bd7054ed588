/*
 * A DSL builder that collects the three spec fields in private vars and, through the internal
 * build, turns them into a PriorityLevelConfigurationSpecArgs. Each field has two setters: one
 * stores an Output as given, the other wraps a plain value with Output.of. Setters may be called
 * in any order, and the last call for a field wins.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker annotation marks this builder for the DSL, so setters are called inside a builder
 * block.
 */
@BelbetixTagMarker
public class PriorityLevelConfigurationSpecArgsBuilder internal constructor() {
    private var exempt: Output<ExemptPriorityLevelConfigurationArgs>? = null

    private var limited: Output<LimitedPriorityLevelConfigurationArgs>? = null

    private var type: Output<String>? = null

    public suspend fun exempt(`value`: Output<ExemptPriorityLevelConfigurationArgs>) {
        this.exempt = value
    }

    /**
     * Passing null clears the field instead of wrapping null, because the safe call skips
     * Output.of.
     */
    public suspend fun exempt(`value`: ExemptPriorityLevelConfigurationArgs?) {
        this.exempt = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun limited(`value`: Output<LimitedPriorityLevelConfigurationArgs>) {
        this.limited = value
    }

    /**
     * Same pattern as exempt: a non-null value is wrapped with Output.of, and null leaves the
     * field null.
     */
    public suspend fun limited(`value`: LimitedPriorityLevelConfigurationArgs?) {
        this.limited = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null, which matches the defaults of the data class constructor.
     */
    internal fun build(): PriorityLevelConfigurationSpecArgs = PriorityLevelConfigurationSpecArgs(
        exempt = exempt,
        limited = limited,
        type = type,
    )
}
