/*
 * Collects a metric and a target through suspending setters and builds the pods metric source
 * input. Each setter accepts either an Output or a plain value, which is wrapped with Output.of.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PodsMetricSourceArgsBuilder internal constructor() {
    private var metric: Output<MetricIdentifierArgs>? = null

    private var target: Output<MetricTargetArgs>? = null

    public suspend fun metric(`value`: Output<MetricIdentifierArgs>) {
        this.metric = value
    }

    /**
     * Null clears the field, so build will then fail on metric.
     */
    public suspend fun metric(`value`: MetricIdentifierArgs?) {
        this.metric = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun target(`value`: Output<MetricTargetArgs>) {
        this.target = value
    }

    public suspend fun target(`value`: MetricTargetArgs?) {
        this.target = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * With neither field set, the exception names metric, because metric is checked first.
     */
    internal fun build(): PodsMetricSourceArgs = PodsMetricSourceArgs(
        metric = metric ?: throw BelbetixNullFieldException("metric"),
        target = target ?: throw BelbetixNullFieldException("target"),
    )
}
