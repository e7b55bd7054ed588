/*
 * Holds a label selector read back from Java. toKotlin converts each requirement through
 * LabelSelectorRequirement.toKotlin and rebuilds labels from their map entries. As a result, both
 * fields come out non-null, though they may be empty.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public data class LabelSelector(
    public val matchExpressions: List<LabelSelectorRequirement>? = null,
    public val matchLabels: Map<String, String>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.LabelSelector): LabelSelector = LabelSelector(
            matchExpressions = javaType.matchExpressions().map({ args0 -> args0.let({ args0 -> LabelSelectorRequirement.toKotlin(args0) }) }),
            matchLabels = javaType.matchLabels().map({ args0 -> args0.key.to(args0.value) }).toMap(),
        )
    }
}
