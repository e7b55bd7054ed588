package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * describedObject, metric and target are all required. Every setter replaces its field, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
public class ObjectMetricSourceArgsBuilder() {
    private var describedObject: Output<CrossVersionObjectReferenceArgs>? = null

    private var metric: Output<MetricIdentifierArgs>? = null

    private var target: Output<MetricTargetArgs>? = null

    /**
     * @param value describedObject specifies the descriptions of a object,such as kind,name apiVersion
     */
    @JvmName("wuuubbobjbsbywjn")
    public suspend fun describedObject(`value`: Output<CrossVersionObjectReferenceArgs>) {
        this.describedObject = value
    }

    /**
     * @param value metric identifies the target metric by name and selector
     */
    @JvmName("tsyyvctfvlrwcwni")
    public suspend fun metric(`value`: Output<MetricIdentifierArgs>) {
        this.metric = value
    }

    /**
     * @param value target specifies the target value for the given metric
     */
    @JvmName("lythjfsggedhvugn")
    public suspend fun target(`value`: Output<MetricTargetArgs>) {
        this.target = value
    }

    /**
     * @param value describedObject specifies the descriptions of a object,such as kind,name apiVersion
     */
    @JvmName("oggtudwftsisymru")
    public suspend fun describedObject(`value`: CrossVersionObjectReferenceArgs) {
        // The parameter is non-null, so let only wraps the value in an Output and never skips the
        // assignment.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.describedObject = mapped
    }

    /**
     * @param argument describedObject specifies the descriptions of a object,such as kind,name apiVersion
     */
    @JvmName("ybthfgviedqylbwf")
    public suspend fun describedObject(argument: suspend CrossVersionObjectReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call. Settings from an earlier lambda call
        // are not merged in, and the result replaces any describedObject already set.
        val toBeMapped = com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.CrossVersionObjectReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.describedObject = mapped
    }

    /**
     * @param value metric identifies the target metric by name and selector
     */
    @JvmName("amqobmnfnnxhboje")
    public suspend fun metric(`value`: MetricIdentifierArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metric = mapped
    }

    /**
     * @param argument metric identifies the target metric by name and selector
     */
    @JvmName("lklulwgrmdjxmgmu")
    public suspend fun metric(argument: suspend MetricIdentifierArgsBuilder.() -> Unit) {
        // As with describedObject, each call starts from an empty builder and replaces the stored
        // metric.
        val toBeMapped = com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.MetricIdentifierArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metric = mapped
    }

    /**
     * @param value target specifies the target value for the given metric
     */
    @JvmName("oyweamnybqvnaucp")
    public suspend fun target(`value`: MetricTargetArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param argument target specifies the target value for the given metric
     */
    @JvmName("uhaqttencbjacybc")
    public suspend fun target(argument: suspend MetricTargetArgsBuilder.() -> Unit) {
        // As with describedObject, each call starts from an empty builder and replaces the stored
        // target.
        val toBeMapped = com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.MetricTargetArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.target = mapped
    }

    /**
     * Fields are checked in declaration order, so the exception names only the first unset one.
     * For example, if both metric and target are missing, it reports "metric".
     */
    internal fun build(): ObjectMetricSourceArgs = ObjectMetricSourceArgs(
        describedObject = describedObject ?: throw BelbetixNullFieldException("describedObject"),
        metric = metric ?: throw BelbetixNullFieldException("metric"),
        target = target ?: throw BelbetixNullFieldException("target"),
    )
}
