/*
 * An input type for the v1alpha1 package with no properties. Its toJava returns an empty Java
 * ResourceClassParametersReferenceArgs from a builder that has nothing set.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClassParametersReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferenceArgs = com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferenceArgs.builder().build()
}
