/*
 * The patch counterpart of ResourceFilterArgs. It has an optional driverName Output and an
 * optional Output of NamedResourcesFilterPatchArgs. toJava passes driverName straight through and
 * converts namedResources with toJava inside applyValue. Properties left unset become null in the
 * Java builder.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceFilterPatchArgs(
    public val driverName: Output<String>? = null,
    public val namedResources: Output<NamedResourcesFilterPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceFilterPatchArgs.builder()
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .namedResources(namedResources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
