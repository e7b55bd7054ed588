package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ID Range provides a min/max of an allowed range of IDs.
 * @property max max is the end of the range, inclusive.
 * @property min min is the start of the range, inclusive.
 */
public data class IDRangeArgs(
    public val max: Output<Int>,
    public val min: Output<Int>,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangeArgs> {
    /**
     * Both fields are required, so they are converted without null checks. The identity applyValue
     * only rewraps each Output for the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangeArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangeArgs.builder()
            .max(max.applyValue({ args0 -> args0 }))
            .min(min.applyValue({ args0 -> args0 })).build()
}
