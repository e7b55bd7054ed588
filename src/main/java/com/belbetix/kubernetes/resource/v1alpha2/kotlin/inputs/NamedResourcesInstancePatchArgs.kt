package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Patch arguments for a named resources instance.
 * @property attributes Attributes of this resource instance.
 * @property name Name of this resource instance.
 */
public data class NamedResourcesInstancePatchArgs(
    public val attributes: Output<List<NamedResourcesAttributePatchArgs>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstancePatchArgs> {
    /**
     * A null field is passed on as null rather than as an empty Java value, and each attribute is
     * converted with toJava only once the list output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstancePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstancePatchArgs.builder()
            .attributes(attributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .build()
}
