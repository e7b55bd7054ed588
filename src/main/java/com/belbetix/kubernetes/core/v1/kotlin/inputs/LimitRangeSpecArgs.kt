package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * LimitRangeSpec defines a min/max usage limit for resources that match on kind.
 * @property limits Limits is the list of LimitRangeItem objects that are enforced.
 */
data class LimitRangeSpecArgs(
    val limits: Output<List<LimitRangeItemArgs>>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecArgs> {
    /**
     * Each item is converted inside applyValue, so conversion runs only once the list resolves.
     * Item order is kept, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecArgs =
        com.belbetix.kubernetes.core.v1.inputs.LimitRangeSpecArgs.builder()
            .limits(
                limits.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            ).build()
}
