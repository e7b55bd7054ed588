/*
 * Input for one named instance. name is required and non-null, while attributes is optional.
 * toJava converts each attribute with its own toJava inside applyValue and always passes name to
 * the Java builder.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamedResourcesInstanceArgs(
    public val attributes: Output<List<NamedResourcesAttributeArgs>>? = null,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstanceArgs> {
    /**
     * name uses a plain call instead of a safe call because it cannot be null. attributes becomes
     * null in the Java builder when it was not given.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstanceArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesInstanceArgs.builder()
            .attributes(attributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
