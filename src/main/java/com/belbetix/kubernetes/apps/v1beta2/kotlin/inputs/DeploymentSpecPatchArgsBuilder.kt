/*
 * Accumulates Deployment spec patch fields in private nullable Outputs and produces a
 * DeploymentSpecPatchArgs from them. Every field accepts either an Output or a plain nullable
 * value wrapped with Output.of. Template also accepts a block run against a fresh
 * PodTemplateSpecPatchArgsBuilder. All setters are suspend and simply overwrite, so calling
 * replicas(2) then replicas(5) leaves 5, and build reads the fields in their state at that moment.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

@BelbetixTagMarker
public class DeploymentSpecPatchArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and the built args then receive null for it.
     */
    private var minReadySeconds: Output<Int>? = null

    private var paused: Output<Boolean>? = null

    private var progressDeadlineSeconds: Output<Int>? = null

    private var replicas: Output<Int>? = null

    private var revisionHistoryLimit: Output<Int>? = null

    private var selector: Output<LabelSelectorPatchArgs>? = null

    private var strategy: Output<DeploymentStrategyPatchArgs>? = null

    private var template: Output<PodTemplateSpecPatchArgs>? = null

    public suspend fun minReadySeconds(`value`: Output<Int>) {
        this.minReadySeconds = value
    }

    public suspend fun minReadySeconds(`value`: Int?) {
        // Passing null resets the field to unset rather than wrapping null. For example,
        // minReadySeconds(null) after minReadySeconds(10) leaves the field null.
        this.minReadySeconds = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun paused(`value`: Output<Boolean>) {
        this.paused = value
    }

    public suspend fun paused(`value`: Boolean?) {
        // paused(false) is stored as Output.of(false), not treated as unset; only null clears the
        // field.
        this.paused = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun progressDeadlineSeconds(`value`: Output<Int>) {
        this.progressDeadlineSeconds = value
    }

    public suspend fun progressDeadlineSeconds(`value`: Int?) {
        this.progressDeadlineSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun replicas(`value`: Output<Int>) {
        this.replicas = value
    }

    public suspend fun replicas(`value`: Int?) {
        // replicas(0) is kept as Output.of(0), because zero is a value, unlike null.
        this.replicas = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun revisionHistoryLimit(`value`: Output<Int>) {
        this.revisionHistoryLimit = value
    }

    public suspend fun revisionHistoryLimit(`value`: Int?) {
        this.revisionHistoryLimit = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun selector(`value`: Output<LabelSelectorPatchArgs>) {
        this.selector = value
    }

    public suspend fun selector(`value`: LabelSelectorPatchArgs?) {
        this.selector = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun strategy(`value`: Output<DeploymentStrategyPatchArgs>) {
        this.strategy = value
    }

    public suspend fun strategy(`value`: DeploymentStrategyPatchArgs?) {
        this.strategy = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun template(`value`: Output<PodTemplateSpecPatchArgs>) {
        this.template = value
    }

    public suspend fun template(`value`: PodTemplateSpecPatchArgs?) {
        this.template = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun template(block: suspend PodTemplateSpecPatchArgsBuilder.() -> Unit) {
        // The nested builder is new on each call, so an earlier template block's settings are
        // discarded instead of merged.
        this.template = Output.of(PodTemplateSpecPatchArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Copies the current fields as they are, so building twice without changes gives two args
     * objects sharing the same Output instances.
     */
    internal fun build(): DeploymentSpecPatchArgs = DeploymentSpecPatchArgs(
        minReadySeconds = minReadySeconds,
        paused = paused,
        progressDeadlineSeconds = progressDeadlineSeconds,
        replicas = replicas,
        revisionHistoryLimit = revisionHistoryLimit,
        selector = selector,
        strategy = strategy,
        template = template,
    )
}
