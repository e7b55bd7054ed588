/*
 * Mirrors a Java metric target patch with four nullable fields. toKotlin maps each Java getter's
 * result through unchanged and unwraps it with orElse(null), so a Java patch with only
 * averageUtilization 50 gives MetricTargetPatch(averageUtilization = 50) with the rest null.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs


public data class MetricTargetPatch(
    public val averageUtilization: Int? = null,
    public val averageValue: String? = null,
    public val type: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v2.outputs.MetricTargetPatch): MetricTargetPatch = MetricTargetPatch(
            averageUtilization = javaType.averageUtilization().map({ args0 -> args0 }).orElse(null),
            averageValue = javaType.averageValue().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
        )
    }
}
