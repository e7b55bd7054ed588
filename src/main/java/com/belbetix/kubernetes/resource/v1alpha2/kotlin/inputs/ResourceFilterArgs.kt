/*
 * Input for a resource filter. It has an optional driver name Output and an optional Output of
 * named-resources filter args. toJava copies driverName as is and converts namedResources with its
 * own toJava, passing null for either one when it is unset.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceFilterArgs(
    public val driverName: Output<String>? = null,
    public val namedResources: Output<NamedResourcesFilterArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterArgs.builder()
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .namedResources(namedResources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
