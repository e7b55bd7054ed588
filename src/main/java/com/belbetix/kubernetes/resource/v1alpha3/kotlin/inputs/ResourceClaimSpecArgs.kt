/*
 * Carries no fields. toJava returns a Java ResourceClaimSpecArgs built with nothing set, so every
 * instance converts to the same empty inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSpecArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSpecArgs.builder().build()
}
