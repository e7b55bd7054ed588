/*
 * Kotlin view of a metric target output with a required type and three optional values.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.outputs


public data class MetricTarget(
    public val averageUtilization: Int? = null,
    public val averageValue: String? = null,
    public val type: String,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Optional getters map to null when empty, and type is taken straight from its getter.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta1.outputs.MetricTarget): MetricTarget = MetricTarget(
            averageUtilization = javaType.averageUtilization().map({ args0 -> args0 }).orElse(null),
            averageValue = javaType.averageValue().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
        )
    }
}
