package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are optional. build() never throws, and any field left unset is passed on as
 * null.
 */
@BelbetixTagMarker
public class MetricValueStatusArgsBuilder() {
    private var averageUtilization: Output<Int>? = null

    private var averageValue: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value currentAverageUtilization is the current value of the average of the resource metric across all relevant pods, represented as a percentage of the requested value of the resource for the pods.  It will only be present if `targetAverageValue` was set in the corresponding metric specification.
     */
    @JvmName("jaklhfihllqeetbl")
    public suspend fun averageUtilization(`value`: Output<Int>) {
        this.averageUtilization = value
    }

    /**
     * @param value currentAverageValue is the current value of metric averaged over autoscaled pods.
     */
    @JvmName("niplusbyifprxhev")
    public suspend fun averageValue(`value`: Output<String>) {
        this.averageValue = value
    }

    /**
     * @param value value is the current value of the metric (as a quantity).
     */
    @JvmName("ifuvuvhymwxjomas")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value currentAverageUtilization is the current value of the average of the resource metric across all relevant pods, represented as a percentage of the requested value of the resource for the pods.  It will only be present if `targetAverageValue` was set in the corresponding metric specification.
     */
    @JvmName("chglxxmnepallvnr")
    public suspend fun averageUtilization(`value`: Int?) {
        // A null argument resets the field to null instead of wrapping null in an Output. It also
        // discards anything set earlier through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.averageUtilization = mapped
    }

    /**
     * @param value currentAverageValue is the current value of metric averaged over autoscaled pods.
     */
    @JvmName("mdqrjvjkhvvmptld")
    public suspend fun averageValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.averageValue = mapped
    }

    /**
     * @param value value is the current value of the metric (as a quantity).
     */
    @JvmName("xaneguyajxdjneqq")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Each setter overwrites its field, so the last call for a field is the one that gets built.
     */
    internal fun build(): MetricValueStatusArgs = MetricValueStatusArgs(
        averageUtilization = averageUtilization,
        averageValue = averageValue,
        `value` = `value`,
    )
}
