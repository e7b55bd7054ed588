/*
 * Wraps an optional Output list of limit-range patch items and converts it for the Java side.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitRangeSpecPatchArgs(
    public val limits: Output<List<LimitRangeItemPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecPatchArgs> {
    /**
     * applyValue maps each item through its own toJava, so two items become two Java items. A null
     * limits field is passed on as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecPatchArgs.builder()
            .limits(limits?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
