package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NamedResourcesIntSlice contains slices of integer values.
 * @property ints Ints is the slice of integers.
 */
public data class NamedResourcesIntSliceArgs(
    public val ints: Output<List<Int>>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSliceArgs> {
    /**
     * The map returns a new list with the same elements, leaving the values unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSliceArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSliceArgs.builder()
            .ints(ints.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
