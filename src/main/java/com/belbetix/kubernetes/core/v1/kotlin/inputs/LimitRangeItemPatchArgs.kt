/*
 * Mirrors the non-patch limit-range item for patches: five optional Output-wrapped string maps
 * plus an optional type string. toJava feeds them into the Java LimitRangeItemPatchArgs builder.
 * Unset fields stay null, and that null reaches each setter as is.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitRangeItemPatchArgs(
    public val defaults: Output<Map<String, String>>? = null,
    public val defaultRequest: Output<Map<String, String>>? = null,
    public val max: Output<Map<String, String>>? = null,
    public val maxLimitRequestRatio: Output<Map<String, String>>? = null,
    public val min: Output<Map<String, String>>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LimitRangeItemPatchArgs> {
    /**
     * Each map is copied entry by entry into pairs and collected with toMap inside applyValue. So
     * a map with the two entries "memory" to "1Gi" and "cpu" to "2" becomes a new map with the
     * same two entries, and type is forwarded untouched.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LimitRangeItemPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.LimitRangeItemPatchArgs.builder()
            .defaults(defaults?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .defaultRequest(defaultRequest?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .max(max?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .maxLimitRequestRatio(maxLimitRequestRatio?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .min(min?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
