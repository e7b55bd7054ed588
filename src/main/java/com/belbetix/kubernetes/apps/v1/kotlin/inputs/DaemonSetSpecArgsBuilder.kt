/*
 * Collects the optional fields of a daemon set spec through suspend setters and turns them into a
 * DaemonSetSpecArgs with build. Each field has one overload that takes an Output and another that
 * takes a plain nullable value. The plain overload wraps a value with Output.of and stores null
 * for null, and template also accepts a builder block. Setters can be called in any order, and the
 * last call for a field wins.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

@BelbetixTagMarker
public class DaemonSetSpecArgsBuilder internal constructor() {
    private var minReadySeconds: Output<Int>? = null

    private var revisionHistoryLimit: Output<Int>? = null

    private var selector: Output<LabelSelectorArgs>? = null

    private var template: Output<PodTemplateSpecArgs>? = null

    private var updateStrategy: Output<DaemonSetUpdateStrategyArgs>? = null

    public suspend fun minReadySeconds(`value`: Output<Int>) {
        this.minReadySeconds = value
    }

    public suspend fun minReadySeconds(`value`: Int?) {
        // A null argument clears the field instead of wrapping null, so minReadySeconds(5)
        // followed by a null Int leaves minReadySeconds unset.
        this.minReadySeconds = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun revisionHistoryLimit(`value`: Output<Int>) {
        this.revisionHistoryLimit = value
    }

    public suspend fun revisionHistoryLimit(`value`: Int?) {
        this.revisionHistoryLimit = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun selector(`value`: Output<LabelSelectorArgs>) {
        this.selector = value
    }

    public suspend fun selector(`value`: LabelSelectorArgs?) {
        this.selector = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun template(`value`: Output<PodTemplateSpecArgs>) {
        this.template = value
    }

    public suspend fun template(`value`: PodTemplateSpecArgs?) {
        this.template = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun template(block: suspend PodTemplateSpecArgsBuilder.() -> Unit) {
        // Runs the block on a fresh PodTemplateSpecArgsBuilder and wraps the built result,
        // replacing any template set by the other overloads.
        this.template = Output.of(PodTemplateSpecArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun updateStrategy(`value`: Output<DaemonSetUpdateStrategyArgs>) {
        this.updateStrategy = value
    }

    public suspend fun updateStrategy(`value`: DaemonSetUpdateStrategyArgs?) {
        this.updateStrategy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so build never fails on unset values and can be called more than once;
     * unset fields come out as null.
     */
    internal fun build(): DaemonSetSpecArgs = DaemonSetSpecArgs(
        minReadySeconds = minReadySeconds,
        revisionHistoryLimit = revisionHistoryLimit,
        selector = selector,
        template = template,
        updateStrategy = updateStrategy,
    )
}
