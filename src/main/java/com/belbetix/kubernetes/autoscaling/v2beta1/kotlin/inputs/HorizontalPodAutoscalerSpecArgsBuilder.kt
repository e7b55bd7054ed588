/*
 * Gathers autoscaler spec fields through suspending setters and hands them to
 * HorizontalPodAutoscalerSpecArgs in build. Each field has one overload that takes an Output and
 * one that takes a plain nullable value, which is wrapped with Output.of. The last call made for a
 * field wins.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class HorizontalPodAutoscalerSpecArgsBuilder internal constructor() {
    private var behavior: Output<HorizontalPodAutoscalerBehaviorArgs>? = null

    private var maxReplicas: Output<Int>? = null

    private var metrics: Output<List<MetricSpecArgs>>? = null

    private var minReplicas: Output<Int>? = null

    private var scaleTargetRef: Output<CrossVersionObjectReferenceArgs>? = null

    public suspend fun behavior(`value`: Output<HorizontalPodAutoscalerBehaviorArgs>) {
        this.behavior = value
    }

    /**
     * A null argument clears the field rather than wrapping null, so build then passes null for
     * behavior.
     */
    public suspend fun behavior(`value`: HorizontalPodAutoscalerBehaviorArgs?) {
        this.behavior = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun maxReplicas(`value`: Output<Int>) {
        this.maxReplicas = value
    }

    /**
     * Follows the same wrapping rule: maxReplicas(5) stores Output.of(5), and maxReplicas(null)
     * stores null.
     */
    public suspend fun maxReplicas(`value`: Int?) {
        this.maxReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metrics(`value`: Output<List<MetricSpecArgs>>) {
        this.metrics = value
    }

    public suspend fun metrics(`value`: List<MetricSpecArgs>?) {
        this.metrics = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block configures its own fresh MetricSpecArgsBuilder. Three blocks give a three-element
     * list in call order, and zero blocks give an Output of an empty list, not null.
     */
    public suspend fun metrics(vararg blocks: suspend MetricSpecArgsBuilder.() -> Unit) {
        this.metrics = Output.of(blocks.map({ block -> MetricSpecArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun minReplicas(`value`: Output<Int>) {
        this.minReplicas = value
    }

    public suspend fun minReplicas(`value`: Int?) {
        this.minReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun scaleTargetRef(`value`: Output<CrossVersionObjectReferenceArgs>) {
        this.scaleTargetRef = value
    }

    public suspend fun scaleTargetRef(`value`: CrossVersionObjectReferenceArgs?) {
        this.scaleTargetRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unset fields stay null, and no field is checked here.
     */
    internal fun build(): HorizontalPodAutoscalerSpecArgs = HorizontalPodAutoscalerSpecArgs(
        behavior = behavior,
        maxReplicas = maxReplicas,
        metrics = metrics,
        minReplicas = minReplicas,
        scaleTargetRef = scaleTargetRef,
    )
}
