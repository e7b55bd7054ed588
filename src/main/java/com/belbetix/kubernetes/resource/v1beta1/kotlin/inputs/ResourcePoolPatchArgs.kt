/*
 * Holds optional generation, name and resourceSliceCount inputs for a resource pool patch and
 * copies them unchanged into the Java patch args type.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourcePoolPatchArgs(
    public val generation: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val resourceSliceCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.ResourcePoolPatchArgs> {
    /**
     * No value is checked here: a negative count, for example, is forwarded as is, and a null
     * field is forwarded as null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.ResourcePoolPatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.ResourcePoolPatchArgs.builder()
            .generation(generation?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceSliceCount(resourceSliceCount?.applyValue({ args0 -> args0 })).build()
}
