/*
 * Holds a pool's optional generation, name and slice count as Outputs and converts them into the
 * Java pool inputs through the builder.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourcePoolArgs(
    public val generation: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val resourceSliceCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourcePoolArgs> {
    /**
     * Each value passes through a lambda that returns its argument unchanged. Any unset field
     * reaches the builder as null, and no range checks are made on the integers.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourcePoolArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourcePoolArgs.builder()
            .generation(generation?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceSliceCount(resourceSliceCount?.applyValue({ args0 -> args0 })).build()
}
