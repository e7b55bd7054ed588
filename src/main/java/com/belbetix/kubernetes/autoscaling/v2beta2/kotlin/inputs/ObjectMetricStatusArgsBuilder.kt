package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three fields are required. Each stays null until one of its setter overloads runs, and a
 * later call for the same field replaces the earlier value.
 */
@BelbetixTagMarker
class ObjectMetricStatusArgsBuilder internal constructor() {
    private var current: Output<MetricValueStatusArgs>? = null

    private var describedObject: Output<CrossVersionObjectReferenceArgs>? = null

    private var metric: Output<MetricIdentifierArgs>? = null

    /**
     * @param value the current value of the metric.
     */
    @JvmName("currentOutput")
    suspend fun current(`value`: Output<MetricValueStatusArgs>) {
        this.current = value
    }

    /**
     * @param value the describedObject specifies the descriptions of a object,such as kind,name apiVersion.
     */
    @JvmName("describedObjectOutput")
    suspend fun describedObject(`value`: Output<CrossVersionObjectReferenceArgs>) {
        this.describedObject = value
    }

    /**
     * @param value metric describes the identity of the metris.
     */
    @JvmName("metricOutput")
    suspend fun metric(`value`: Output<MetricIdentifierArgs>) {
        this.metric = value
    }

    /**
     * @param value the current value of the metric.
     */
    @JvmName("currentValue")
    suspend fun current(`value`: MetricValueStatusArgs) {
        // A plain value is wrapped in an already-known Output so that every overload stores the
        // same type.
        val internal = `value`.let { Output.of(it) }
        this.current = internal
    }

    /**
     * @param argument the current value of the metric.
     */
    @JvmName("currentBuilder")
    suspend fun current(argument: suspend MetricValueStatusArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder whose build() is called at once. A required
        // field missing from the block therefore throws here, not in this builder's build().
        val internal = MetricValueStatusArgsBuilder().applySuspend {
            argument()
        }.build().let { Output.of(it) }
        this.current = internal
    }

    /**
     * @param value the describedObject specifies the descriptions of a object,such as kind,name apiVersion.
     */
    @JvmName("describedObjectValue")
    suspend fun describedObject(`value`: CrossVersionObjectReferenceArgs) {
        val internal = `value`.let { Output.of(it) }
        this.describedObject = internal
    }

    /**
     * @param argument the describedObject specifies the descriptions of a object,such as kind,name apiVersion.
     */
    @JvmName("describedObjectBuilder")
    suspend fun describedObject(argument: suspend CrossVersionObjectReferenceArgsBuilder.() -> Unit) {
        val internal = CrossVersionObjectReferenceArgsBuilder().applySuspend {
            argument()
        }.build().let { Output.of(it) }
        this.describedObject = internal
    }

    /**
     * @param value metric describes the identity of the metris.
     */
    @JvmName("metricValue")
    suspend fun metric(`value`: MetricIdentifierArgs) {
        val internal = `value`.let { Output.of(it) }
        this.metric = internal
    }

    /**
     * @param argument metric describes the identity of the metris.
     */
    @JvmName("metricBuilder")
    suspend fun metric(argument: suspend MetricIdentifierArgsBuilder.() -> Unit) {
        val internal = MetricIdentifierArgsBuilder().applySuspend {
            argument()
        }.build().let { Output.of(it) }
        this.metric = internal
    }

    /**
     * Fields are checked in the order written, so when several are unset the exception names
     * current first.
     */
    internal fun build(): ObjectMetricStatusArgs = ObjectMetricStatusArgs(
        current = current ?: throw BelbetixNullFieldException("current"),
        describedObject = describedObject ?: throw BelbetixNullFieldException("describedObject"),
        metric = metric ?: throw BelbetixNullFieldException("metric"),
    )
}
