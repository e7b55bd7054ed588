/*
 * Gathers the exempt, limited and type parts of a priority level spec patch in a DSL, and build
 * passes them to PriorityLevelConfigurationSpecPatchArgs. exempt and limited accept an Output, a
 * plain nullable value or a nested builder block, while type takes an Output or a string. Every
 * setter overwrites only its own field, so setting limited leaves exempt as it was.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PriorityLevelConfigurationSpecPatchArgsBuilder internal constructor() {
    private var exempt: Output<ExemptPriorityLevelConfigurationPatchArgs>? = null

    private var limited: Output<LimitedPriorityLevelConfigurationPatchArgs>? = null

    private var type: Output<String>? = null

    public suspend fun exempt(`value`: Output<ExemptPriorityLevelConfigurationPatchArgs>) {
        this.exempt = value
    }

    public suspend fun exempt(`value`: ExemptPriorityLevelConfigurationPatchArgs?) {
        this.exempt = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun exempt(block: suspend ExemptPriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder, so even an empty block sets exempt to an Output
        // of default patch args.
        this.exempt = Output.of(ExemptPriorityLevelConfigurationPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun limited(`value`: Output<LimitedPriorityLevelConfigurationPatchArgs>) {
        this.limited = value
    }

    public suspend fun limited(`value`: LimitedPriorityLevelConfigurationPatchArgs?) {
        this.limited = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun limited(block: suspend LimitedPriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        // This works like the exempt block form: a fresh
        // LimitedPriorityLevelConfigurationPatchArgsBuilder runs the block, and its result
        // replaces any earlier limited value.
        this.limited = Output.of(LimitedPriorityLevelConfigurationPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): PriorityLevelConfigurationSpecPatchArgs = PriorityLevelConfigurationSpecPatchArgs(
        exempt = exempt,
        limited = limited,
        type = type,
    )
}
