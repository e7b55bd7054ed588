/*
 * Carries no fields. toJava returns a Java ResourceClaimStatusArgs built with nothing set, so
 * every instance converts to the same empty inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimStatusArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimStatusArgs.builder().build()
}
