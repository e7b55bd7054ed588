/*
 * Holds an optional max and min for an extensions/v1beta1 host port range patch and converts them
 * to the Java HostPortRangePatchArgs.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HostPortRangePatchArgs(
    public val max: Output<Int>? = null,
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.HostPortRangePatchArgs> {
    /**
     * Each bound is sent as it is, or as null when unset, and the two are never compared with each
     * other.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.HostPortRangePatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.HostPortRangePatchArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
