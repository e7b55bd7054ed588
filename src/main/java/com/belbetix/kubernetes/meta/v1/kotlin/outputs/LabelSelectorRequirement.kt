/*
 * Holds one selector requirement read from Java. toKotlin copies key and operator directly,
 * because both are required, and copies values into a new non-null list.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public data class LabelSelectorRequirement(
    public val `key`: String,
    public val operator: String,
    public val values: List<String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.LabelSelectorRequirement): LabelSelectorRequirement = LabelSelectorRequirement(
            `key` = javaType.key(),
            operator = javaType.operator(),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
