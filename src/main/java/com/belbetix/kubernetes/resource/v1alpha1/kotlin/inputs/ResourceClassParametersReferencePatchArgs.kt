/*
 * A property-less v1alpha1 patch input. Its toJava builds an empty Java
 * ResourceClassParametersReferencePatchArgs, so each conversion yields an object with no fields
 * set.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClassParametersReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferencePatchArgs = com.belbetix.kubernetes.resource.v1alpha1.inputs.ResourceClassParametersReferencePatchArgs.builder().build()
}
