package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ID Range provides a min/max of an allowed range of IDs.
 * @property max max is the end of the range, inclusive.
 * @property min min is the start of the range, inclusive.
 */
public data class IDRangePatchArgs(
    public val max: Output<Int>? = null,
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangePatchArgs> {
    /**
     * Unset fields pass null to the Java builder through the safe call. A patch with neither field
     * set still converts without error.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangePatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.IDRangePatchArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
