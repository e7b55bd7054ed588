/*
 * Kotlin view of a priority level spec. toKotlin converts the exempt and limited parts through
 * their own toKotlin and copies type.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class PriorityLevelConfigurationSpec(
    public val exempt: ExemptPriorityLevelConfiguration? = null,
    public val limited: LimitedPriorityLevelConfiguration? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * Each field becomes null when absent on the Java side, so any mix of exempt and limited
         * may come back.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.PriorityLevelConfigurationSpec): PriorityLevelConfigurationSpec = PriorityLevelConfigurationSpec(
            exempt = javaType.exempt().map({ args0 -> args0.let({ args0 -> ExemptPriorityLevelConfiguration.toKotlin(args0) }) }).orElse(null),
            limited = javaType.limited().map({ args0 -> args0.let({ args0 -> LimitedPriorityLevelConfiguration.toKotlin(args0) }) }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
