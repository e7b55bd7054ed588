package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional fields of a HorizontalPodAutoscalerSpecPatchArgs. Every field starts as
 * null, and each setter replaces the whole field, so the last call for a field wins. The metrics
 * overloads never append to an earlier list. The internal constructor limits creation to code in
 * this module.
 */
@BelbetixTagMarker
public class HorizontalPodAutoscalerSpecPatchArgsBuilder internal constructor() {
    /**
     * A null field means "not set", and build passes it on unchanged.
     */
    private var behavior: Output<HorizontalPodAutoscalerBehaviorPatchArgs>? = null

    /**
     * behavior configures the scaling behavior of the target in both Up and Down directions (scaleUp and scaleDown fields respectively). If not set, the default HPAScalingRules for scale up and scale down are used.
     *
     */
    @JvmName("vvxguknafyfuinfh")
    public suspend fun behavior(`value`: Output<HorizontalPodAutoscalerBehaviorPatchArgs>) {
        this.behavior = value
    }

    private var maxReplicas: Output<Int>? = null

    /**
     * maxReplicas is the upper limit for the number of replicas to which the autoscaler can scale up. It cannot be less that minReplicas.
     *
     */
    @JvmName("ifxinkbuhpiijxvd")
    public suspend fun maxReplicas(`value`: Output<Int>) {
        this.maxReplicas = value
    }

    private var metrics: Output<List<MetricSpecPatchArgs>>? = null

    /**
     * metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("rbatfqiakaevkiuy")
    public suspend fun metrics(`value`: Output<List<MetricSpecPatchArgs>>) {
        this.metrics = value
    }

    /**
     * Separate JVM names keep the overloads apart after type erasure. For example,
     * List<Output<MetricSpecPatchArgs>> and List<MetricSpecPatchArgs> would otherwise share one
     * signature.
     */
    @JvmName("chsypxmgmmbqtwoh")
    public suspend fun metrics(vararg values: Output<MetricSpecPatchArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        // Called with no arguments it still stores a non-null Output, so metrics counts as set
        // rather than unset.
        this.metrics = Output.all(values.asList())
    }

    /**
     * @param values metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("ddeqcogesbcwgoqg")
    public suspend fun metrics(values: List<Output<MetricSpecPatchArgs>>) {
        this.metrics = Output.all(values)
    }

    private var minReplicas: Output<Int>? = null

    /**
     * minReplicas is the lower limit for the number of replicas to which the autoscaler can scale down.  It defaults to 1 pod.  minReplicas is allowed to be 0 if the alpha feature gate HPAScaleToZero is enabled and at least one Object or External metric is configured.  Scaling is active as long as at least one metric value is available.
     *
     */
    @JvmName("uahlhmuqnxjehuxl")
    public suspend fun minReplicas(`value`: Output<Int>) {
        this.minReplicas = value
    }

    private var scaleTargetRef: Output<CrossVersionObjectReferencePatchArgs>? = null

    /**
     * scaleTargetRef points to the target resource to scale, and is used to the pods for which metrics should be collected, as well as to actually change the replica count.
     *
     */
    @JvmName("tpcdhdayoqkdkxwr")
    public suspend fun scaleTargetRef(`value`: Output<CrossVersionObjectReferencePatchArgs>) {
        this.scaleTargetRef = value
    }

    /**
     * @param value behavior configures the scaling behavior of the target in both Up and Down directions (scaleUp and scaleDown fields respectively). If not set, the default HPAScalingRules for scale up and scale down are used.
     *
     */
    @JvmName("gyjsrhkkqpteekda")
    public suspend fun behavior(`value`: HorizontalPodAutoscalerBehaviorPatchArgs?) {
        // Passing null clears any value set earlier and returns the field to unset.
        this.behavior = value?.let{ Output.of(it) }
    }

    /**
     * @param argument behavior configures the scaling behavior of the target in both Up and Down directions (scaleUp and scaleDown fields respectively). If not set, the default HPAScalingRules for scale up and scale down are used.
     *
     */
    @JvmName("svjbxmmfgmfegnnd")
    public suspend fun behavior(argument: suspend HorizontalPodAutoscalerBehaviorPatchArgsBuilder.() -> Unit) {
        // The nested builder runs and is built at once. If the block throws, behavior keeps its
        // previous value, because the assignment comes after the build.
        val toBeMapped = HorizontalPodAutoscalerBehaviorPatchArgsBuilder().apply { argument() }.build()
        this.behavior = Output.of(toBeMapped)
    }

    /**
     * @param value maxReplicas is the upper limit for the number of replicas to which the autoscaler can scale up. It cannot be less that minReplicas.
     *
     */
    @JvmName("ebypnbcbsddinxii")
    public suspend fun maxReplicas(`value`: Int?) {
        // Passing null clears an earlier maximum rather than leaving it in place.
        this.maxReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("kieclsyeaerxdcuq")
    public suspend fun metrics(`value`: List<MetricSpecPatchArgs>?) {
        // Passing null unsets metrics, while an empty list sets it to an empty list.
        this.metrics = value?.let{ Output.of(it) }
    }

    /**
     * @param argument metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("jdwkvloqikfmfphh")
    public suspend fun metrics(argument: List<suspend MetricSpecPatchArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, and the blocks run in list order. An empty list
        // still sets metrics. If any block throws, the earlier metrics stay untouched because
        // nothing is assigned until every block has run.
        val toBeMapped = argument.toList().map {
            MetricSpecPatchArgsBuilder().apply { it() }.build()
        }
        this.metrics = Output.of(toBeMapped)
    }

    /**
     * @param values metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("ulntrsxpwsenbcto")
    public suspend fun metrics(vararg values: MetricSpecPatchArgs) {
        // Wraps the plain values in one Output; for example, metrics(a, b) stores
        // Output.of(listOf(a, b)).
        this.metrics = Output.of(values.toList())
    }

    /**
     * @param argument metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("knumguxudkinfhgb")
    public suspend fun metrics(argument: suspend MetricSpecPatchArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and replaces any metrics set before.
        this.metrics = Output.of(listOf(MetricSpecPatchArgsBuilder().apply { argument() }.build()))
    }

    /**
     * @param argument metrics contains the specifications for which to use to calculate the desired replica count (the maximum replica count across all metrics will be used).  The desired replica count is calculated multiplying the ratio between the target value and the current value by the current number of pods.  Ergo, metrics used must decrease as the pod count is increased, and vice-versa.  See the individual metric source types for more information about how each type of metric must respond. If not set, the default metric will be set to 80% average CPU utilization.
     *
     */
    @JvmName("vmjtqeqnswqrchvs")
    public suspend fun metrics(vararg argument: suspend MetricSpecPatchArgsBuilder.() -> Unit) {
        // Same as the list form: one fresh builder per block, run in argument order, with nothing
        // assigned if a block throws.
        val toBeMapped = argument.toList().map {
            MetricSpecPatchArgsBuilder().apply { it() }.build()
        }
        this.metrics = Output.of(toBeMapped)
    }

    /**
     * @param value minReplicas is the lower limit for the number of replicas to which the autoscaler can scale down.  It defaults to 1 pod.  minReplicas is allowed to be 0 if the alpha feature gate HPAScaleToZero is enabled and at least one Object or External metric is configured.  Scaling is active as long as at least one metric value is available.
     *
     */
    @JvmName("qosmovhekwtpkyxc")
    public suspend fun minReplicas(`value`: Int?) {
        // Passing null clears an earlier minimum. The value is stored as given, including 0, with
        // no range check.
        this.minReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value scaleTargetRef points to the target resource to scale, and is used to the pods for which metrics should be collected, as well as to actually change the replica count.
     *
     */
    @JvmName("hxpynbusvxeljhtg")
    public suspend fun scaleTargetRef(`value`: CrossVersionObjectReferencePatchArgs?) {
        this.scaleTargetRef = value?.let{ Output.of(it) }
    }

    /**
     * @param argument scaleTargetRef points to the target resource to scale, and is used to the pods for which metrics should be collected, as well as to actually change the replica count.
     *
     */
    @JvmName("gjsnogyrxoexusdi")
    public suspend fun scaleTargetRef(argument: suspend CrossVersionObjectReferencePatchArgsBuilder.() -> Unit) {
        // The reference is built eagerly; if the block throws, scaleTargetRef keeps its previous
        // value.
        val toBeMapped = CrossVersionObjectReferencePatchArgsBuilder().apply { argument() }.build()
        this.scaleTargetRef = Output.of(toBeMapped)
    }

    /**
     * No field is required, and the documented rule that maxReplicas is not below minReplicas is
     * not checked here. Fields never set are passed as null.
     */
    internal fun build(): HorizontalPodAutoscalerSpecPatchArgs = HorizontalPodAutoscalerSpecPatchArgs(
        behavior = behavior,
        maxReplicas = maxReplicas,
        metrics = metrics,
        minReplicas = minReplicas,
        scaleTargetRef = scaleTargetRef,
    )
}
