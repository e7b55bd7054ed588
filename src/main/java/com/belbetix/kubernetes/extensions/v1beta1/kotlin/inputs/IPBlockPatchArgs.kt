/*
 * Holds an optional cidr and an optional except list for an extensions/v1beta1 IP block patch and
 * converts them to the Java IPBlockPatchArgs.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IPBlockPatchArgs(
    public val cidr: Output<String>? = null,
    public val except: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockPatchArgs> {
    /**
     * except is mapped with an identity function, which builds a new list of the same strings. An
     * empty list stays empty, and a null Output stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockPatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.IPBlockPatchArgs.builder()
            .cidr(cidr?.applyValue({ args0 -> args0 }))
            .except(except?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
