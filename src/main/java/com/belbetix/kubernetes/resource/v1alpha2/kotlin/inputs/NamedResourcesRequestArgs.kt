/*
 * An input without properties. Each call to its toJava yields a Java NamedResourcesRequestArgs
 * built with no fields set.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamedResourcesRequestArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesRequestArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesRequestArgs = com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesRequestArgs.builder().build()
}
