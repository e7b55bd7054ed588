/*
 * Kotlin view of a metric value status patch with three nullable fields, converted from the Java
 * output by toKotlin.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs


public data class MetricValueStatusPatch(
    public val averageUtilization: Int? = null,
    public val averageValue: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional. map keeps the value, and orElse(null) turns an
         * empty Optional into a null Kotlin field.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.MetricValueStatusPatch): MetricValueStatusPatch = MetricValueStatusPatch(
            averageUtilization = javaType.averageUtilization().map({ args0 -> args0 }).orElse(null),
            averageValue = javaType.averageValue().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
        )
    }
}
