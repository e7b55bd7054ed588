/*
 * Holds a patch selector requirement read from Java. toKotlin turns the Optional key and operator
 * into null when they are empty, so an empty key gives key = null. It copies values into a new
 * non-null list.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public data class LabelSelectorRequirementPatch(
    public val `key`: String? = null,
    public val operator: String? = null,
    public val values: List<String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.LabelSelectorRequirementPatch): LabelSelectorRequirementPatch = LabelSelectorRequirementPatch(
            `key` = javaType.key().map({ args0 -> args0 }).orElse(null),
            operator = javaType.operator().map({ args0 -> args0 }).orElse(null),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
