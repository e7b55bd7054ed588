/*
 * Converts the Java MetricTarget output into a Kotlin data class where only type is required and
 * the other three fields are nullable.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.outputs

data class MetricTarget(
    val averageUtilization: Int? = null,
    val averageValue: String? = null,
    val type: String,
    val value: String? = null,
) {
    companion object {
        /**
         * type is read directly with no Optional unwrapping. Empty Optionals from the other
         * getters become null.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2beta2.outputs.MetricTarget): MetricTarget = MetricTarget(
            averageUtilization = javaType.averageUtilization().map({ args0 -> args0 }).orElse(null),
            averageValue = javaType.averageValue().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
