/*
 * Kotlin view of a priority level status result. toKotlin maps the Java conditions list element by
 * element with no Optional unwrapping, so two Java conditions give two empty Kotlin conditions.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs


public data class PriorityLevelConfigurationStatus(
    public val conditions: List<PriorityLevelConfigurationCondition>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1.outputs.PriorityLevelConfigurationStatus): PriorityLevelConfigurationStatus = PriorityLevelConfigurationStatus(
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> PriorityLevelConfigurationCondition.toKotlin(args0) }) }),
        )
    }
}
