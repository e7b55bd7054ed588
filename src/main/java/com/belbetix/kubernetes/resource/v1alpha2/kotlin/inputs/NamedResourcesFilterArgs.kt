/*
 * An input type without fields. Its toJava always returns an empty Java NamedResourcesFilterArgs
 * from an unconfigured builder.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamedResourcesFilterArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterArgs = com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterArgs.builder().build()
}
