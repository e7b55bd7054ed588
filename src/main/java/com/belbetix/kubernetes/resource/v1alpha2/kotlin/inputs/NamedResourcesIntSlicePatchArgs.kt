/*
 * A patch input holding an optional Output list of integers. toJava forwards the list to the Java
 * builder, where map creates a new list with the same elements once the Output resolves.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamedResourcesIntSlicePatchArgs(
    public val ints: Output<List<Int>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSlicePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSlicePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesIntSlicePatchArgs.builder()
            .ints(ints?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
