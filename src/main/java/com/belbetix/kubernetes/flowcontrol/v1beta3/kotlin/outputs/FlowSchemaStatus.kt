/*
 * Converts a Java FlowSchemaStatus output by passing each condition through
 * FlowSchemaCondition.toKotlin, keeping the list's order and size.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class FlowSchemaStatus(
    public val conditions: List<FlowSchemaCondition>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.FlowSchemaStatus): FlowSchemaStatus = FlowSchemaStatus(
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> FlowSchemaCondition.toKotlin(args0) }) }),
        )
    }
}
