/*
 * An input type without properties. Its toJava always returns a Java ResourceClaimParametersArgs
 * from a builder with nothing set.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimParametersArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClaimParametersArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClaimParametersArgs = com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClaimParametersArgs.builder().build()
}
