package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both metric and target are required. Calling any overload again for the same field replaces the
 * earlier value.
 */
@BelbetixTagMarker
class PodsMetricSourceArgsBuilder internal constructor() {
    private var metric: Output<MetricIdentifierArgs>? = null

    private var target: Output<MetricTargetArgs>? = null

    /**
     * @param value metric identifies the target metric by name and selector
     */
    @JvmName("metricOutput")
    suspend fun metric(`value`: Output<MetricIdentifierArgs>) {
        this.metric = value
    }

    /**
     * @param value target specifies the target value for the given metric
     */
    @JvmName("targetOutput")
    suspend fun target(`value`: Output<MetricTargetArgs>) {
        this.target = value
    }

    /**
     * @param value metric identifies the target metric by name and selector
     */
    @JvmName("metricValue")
    suspend fun metric(`value`: MetricIdentifierArgs) {
        val internal = `value`.let { Output.of(it) }
        this.metric = internal
    }

    /**
     * @param argument metric identifies the target metric by name and selector
     */
    @JvmName("metricBuilder")
    suspend fun metric(argument: suspend MetricIdentifierArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so a required field missing inside the block
        // throws from this call.
        val internal = MetricIdentifierArgsBuilder().applySuspend {
            argument()
        }.build().let { Output.of(it) }
        this.metric = internal
    }

    /**
     * @param value target specifies the target value for the given metric
     */
    @JvmName("targetValue")
    suspend fun target(`value`: MetricTargetArgs) {
        // Output.of lets the plain, Output and builder overloads share one stored type.
        val internal = `value`.let { Output.of(it) }
        this.target = internal
    }

    /**
     * @param argument target specifies the target value for the given metric
     */
    @JvmName("targetBuilder")
    suspend fun target(argument: suspend MetricTargetArgsBuilder.() -> Unit) {
        val internal = MetricTargetArgsBuilder().applySuspend {
            argument()
        }.build().let { Output.of(it) }
        this.target = internal
    }

    /**
     * metric is checked before target, so when both are unset the exception names metric.
     */
    internal fun build(): PodsMetricSourceArgs = PodsMetricSourceArgs(
        metric = metric ?: throw BelbetixNullFieldException("metric"),
        target = target ?: throw BelbetixNullFieldException("target"),
    )
}
