/*
 * Collects metric target fields through paired setters and builds MetricTargetArgs. The Output
 * overloads store their argument; the plain overloads wrap it with Output.of and clear the field
 * when given null. Only the last call for each field counts.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricTargetArgsBuilder internal constructor() {
    private var averageUtilization: Output<Int>? = null

    private var averageValue: Output<String>? = null

    private var type: Output<String>? = null

    private var `value`: Output<String>? = null

    public suspend fun averageUtilization(`value`: Output<Int>) {
        this.averageUtilization = value
    }

    public suspend fun averageUtilization(`value`: Int?) {
        this.averageUtilization = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun averageValue(`value`: Output<String>) {
        this.averageValue = value
    }

    public suspend fun averageValue(`value`: String?) {
        this.averageValue = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * type(null) clears a previously set type, so the next build throws.
     */
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The parameter shadows the property of the same name, so this. is needed for the assignment
     * to reach the field.
     */
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * type is the only field checked: build throws BelbetixNullFieldException naming type when it
     * is unset, because MetricTargetArgs takes a non-null type.
     */
    internal fun build(): MetricTargetArgs = MetricTargetArgs(
        averageUtilization = averageUtilization,
        averageValue = averageValue,
        type = type ?: throw BelbetixNullFieldException("type"),
        `value` = `value`,
    )
}
